/*
 * Collects the parameters for listing the replies under one comment: the item and comment ids, the
 * caller's open id, a page size, and an optional header map, access token, sort type and paging
 * cursor. build fills it from a map by @NameInMap key. The setters return this, so a request can
 * be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommentReplyListRequest extends TeaModel {
    /**
     * Required, as are comment_id, open_id and count; the other four fields carry no Validation
     * marker.
     */
    @NameInMap("item_id")
    @Validation(required = true)
    public String itemId;

    @NameInMap("comment_id")
    @Validation(required = true)
    public String commentId;

    /**
     * Header map with String values. Since it carries a NameInMap key like the other fields, a map
     * passed to build may supply it under header.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * sort_type is a free String; this class enforces no set of allowed values.
     */
    @NameInMap("sort_type")
    public String sortType;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Optional Long cursor, the same type as the cursor in CommentReplyListResponseData; it stays
     * null unless set.
     */
    @NameInMap("cursor")
    public Long cursor;

    /**
     * count is a required boxed Integer. Its range is not checked here, so zero or negative values
     * pass through unchanged.
     */
    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    public static CommentReplyListRequest build(java.util.Map<String, ?> map) throws Exception {
        CommentReplyListRequest self = new CommentReplyListRequest();
        return TeaModel.build(map, self);
    }

    public CommentReplyListRequest setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public String getItemId() {
        return this.itemId;
    }

    public CommentReplyListRequest setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }
    public String getCommentId() {
        return this.commentId;
    }

    public CommentReplyListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CommentReplyListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CommentReplyListRequest setSortType(String sortType) {
        this.sortType = sortType;
        return this;
    }
    public String getSortType() {
        return this.sortType;
    }

    public CommentReplyListRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public CommentReplyListRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }
    public Long getCursor() {
        return this.cursor;
    }

    public CommentReplyListRequest setCount(Integer count) {
        this.count = count;
        return this;
    }
    public Integer getCount() {
        return this.count;
    }

}
