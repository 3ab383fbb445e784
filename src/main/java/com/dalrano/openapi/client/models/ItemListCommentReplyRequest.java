/*
 * Carries the input for listing the replies under one comment of one item, paged by cursor.
 * item_id, comment_id, open_id and count carry required marks; sort_type and cursor, like the
 * header map and access token, do not. Values are set through chained setters or read from a map
 * by build, which matches keys to fields by NameInMap name. No setter rejects null or checks
 * ranges.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ItemListCommentReplyRequest extends TeaModel {
    /**
     * 视频id
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    // 单个请求的header选项
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 接口凭证
    @NameInMap("access_token")
    public String accessToken;

    /**
     * 评论id
     */
    @NameInMap("comment_id")
    @Validation(required = true)
    public String commentId;

    /**
     * 排序方式
     */
    @NameInMap("sort_type")
    public String sortType;

    /**
     * 用户身份
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * 游标
     */
    @NameInMap("cursor")
    public Long cursor;

    /**
     * 每页数量
     */
    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    /**
     * Creates a blank request and lets TeaModel.build fill the fields whose keys appear in the
     * map.
     */
    public static ItemListCommentReplyRequest build(java.util.Map<String, ?> map) throws Exception {
        ItemListCommentReplyRequest self = new ItemListCommentReplyRequest();
        return TeaModel.build(map, self);
    }

    public ItemListCommentReplyRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * Stores the caller's map itself, so later edits to that map change this request.
     */
    public ItemListCommentReplyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ItemListCommentReplyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ItemListCommentReplyRequest setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    /**
     * Optional and unrestricted: this class lists no allowed values, so any string is stored as
     * given.
     */
    public ItemListCommentReplyRequest setSortType(String sortType) {
        this.sortType = sortType;
        return this;
    }

    public String getSortType() {
        return this.sortType;
    }

    public ItemListCommentReplyRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * Optional Long; leaving it null is a valid state here, unlike count.
     */
    public ItemListCommentReplyRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

    /**
     * Marked required, but zero, negative or very large values are stored unchanged, since no
     * bound is checked here.
     */
    public ItemListCommentReplyRequest setCount(Integer count) {
        this.count = count;
        return this;
    }

    public Integer getCount() {
        return this.count;
    }

}
