/*
 * Carries the parameters of a top comment call: an open id, item id, comment id and top flag, all
 * marked required, plus an optional header map and access token. Each public field maps to its
 * snake_case key through NameInMap so TeaModel.build can fill it, and each setter returns this so
 * calls can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ItemTopCommentRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * A boxed Boolean, so besides true and false it can be null; null is the case the required
     * validation rejects, and unboxing it directly would throw NullPointerException.
     */
    @NameInMap("top")
    @Validation(required = true)
    public Boolean top;

    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    @NameInMap("comment_id")
    @Validation(required = true)
    public String commentId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a fresh instance from a map by NameInMap key, leaving the fields for absent keys null.
     */
    public static ItemTopCommentRequest build(Map<String, ?> map) throws Exception {
        ItemTopCommentRequest self = new ItemTopCommentRequest();
        return TeaModel.build(map, self);
    }

    public ItemTopCommentRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public ItemTopCommentRequest setTop(Boolean top) {
        this.top = top;
        return this;
    }

    public Boolean getTop() {
        return this.top;
    }

    public ItemTopCommentRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public String getItemId() {
        return this.itemId;
    }

    public ItemTopCommentRequest setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public ItemTopCommentRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ItemTopCommentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
