/*
 * Collects the parameters for posting a reply: the caller's open id, the target item under
 * sec_item_id, the reply text, an optional comment id, and an optional header map and access
 * token. build fills it from a map by key, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommentReplyRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Required and keyed sec_item_id, unlike the item_id key of the reply-list request, so a map
     * passed to build must use this exact key.
     */
    @NameInMap("sec_item_id")
    @Validation(required = true)
    public String secItemId;

    /**
     * Optional, so it may be null. The required fields are openId, secItemId and content.
     */
    @NameInMap("comment_id")
    public String commentId;

    /**
     * content is required, but its length and emptiness are not checked here.
     */
    @NameInMap("content")
    @Validation(required = true)
    public String content;

    /**
     * Copies the matching map entries into a new instance; absent keys leave their fields null.
     */
    public static CommentReplyRequest build(java.util.Map<String, ?> map) throws Exception {
        CommentReplyRequest self = new CommentReplyRequest();
        return TeaModel.build(map, self);
    }

    public CommentReplyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CommentReplyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public CommentReplyRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public CommentReplyRequest setSecItemId(String secItemId) {
        this.secItemId = secItemId;
        return this;
    }

    public String getSecItemId() {
        return this.secItemId;
    }

    public CommentReplyRequest setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public CommentReplyRequest setContent(String content) {
        this.content = content;
        return this;
    }

    public String getContent() {
        return this.content;
    }

}
