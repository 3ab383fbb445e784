/*
 * Holds request parameters for one video item. The user's open_id and the item_id are required,
 * while an access token and a header map are optional; @NameInMap gives the wire keys and setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemBaseRequest extends TeaModel {

    /**
     * header has no required mark, and setHeader keeps the passed map itself, so edits made to
     * that map afterwards are visible through getHeader().
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 认证服务调用凭证
    @NameInMap("access_token")
    public String accessToken;

    // 抖音用户在当前应用下的唯一标志
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 视频item_id
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    /**
     * Fills a fresh instance from the map through TeaModel.build and returns it.
     */
    public static ItemBaseRequest build(Map<String, ?> map) throws Exception {
        ItemBaseRequest self = new ItemBaseRequest();
        return TeaModel.build(map, self);
    }

    public ItemBaseRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ItemBaseRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ItemBaseRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public ItemBaseRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

}
