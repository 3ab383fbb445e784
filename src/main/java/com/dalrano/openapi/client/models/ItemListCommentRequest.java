/*
 * Gathers the parameters for a comment-list request, either set through chained setters or filled
 * from a map by build. open_id, count and item_id carry the required mark. access_token,
 * sort_type, cursor and the header map may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemListCommentRequest extends TeaModel {

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("sort_type")
    public String sortType;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Boxed, so an unset cursor stays null rather than 0. ItemListCommentResponseDataData exposes
     * a cursor of the same Long type.
     */
    @NameInMap("cursor")
    public Long cursor;

    /**
     * Integer rather than int, so an unset count is null. No bounds are enforced in this class.
     */
    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    // 请求头参数
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Builds the request from a map by annotation key. For example, {"item_id": "x", "count": 10}
     * sets itemId and count and leaves openId null despite its required mark.
     */
    public static ItemListCommentRequest build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentRequest self = new ItemListCommentRequest();
        return TeaModel.build(map, self);
    }

    public ItemListCommentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ItemListCommentRequest setSortType(String sortType) {
        this.sortType = sortType;
        return this;
    }

    public String getSortType() {
        return this.sortType;
    }

    public ItemListCommentRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public ItemListCommentRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

    public ItemListCommentRequest setCount(Integer count) {
        this.count = count;
        return this;
    }

    public Integer getCount() {
        return this.count;
    }

    public ItemListCommentRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Stores the caller's map reference itself, so later changes to that map are visible through
     * getHeader.
     */
    public ItemListCommentRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }
}
