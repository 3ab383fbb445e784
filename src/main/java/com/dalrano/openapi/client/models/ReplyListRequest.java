/*
 * Collects the inputs for a reply-list request: the two ids, a page cursor, a page size, header
 * entries and an access token. sec_item_id, comment_id and count are marked required, which Tea's
 * validation checks; the setters accept any value, including null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ReplyListRequest extends TeaModel {
    // 视频ID
    @NameInMap("sec_item_id")
    @Validation(required = true)
    public String secItemId;

    // 评论ID
    @NameInMap("comment_id")
    @Validation(required = true)
    public String commentId;

    /**
     * cursor is not marked required, so it may be left null, while the two ids and count must be
     * set.
     */
    @NameInMap("cursor")
    public Long cursor;

    // 返回的评论数
    @NameInMap("count")
    @Validation(required = true)
    public Integer count;

    // Header
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // accessToken
    @NameInMap("access_token")
    public String accessToken;

    public static ReplyListRequest build(java.util.Map<String, ?> map) throws Exception {
        ReplyListRequest self = new ReplyListRequest();
        return TeaModel.build(map, self);
    }

    public ReplyListRequest setSecItemId(String secItemId) {
        this.secItemId = secItemId;
        return this;
    }

    public String getSecItemId() {
        return this.secItemId;
    }

    public ReplyListRequest setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

    public ReplyListRequest setCursor(Long cursor) {
        this.cursor = cursor;
        return this;
    }

    public Long getCursor() {
        return this.cursor;
    }

    /**
     * count is Integer while cursor is Long, so the two paging values use different boxed types.
     */
    public ReplyListRequest setCount(Integer count) {
        this.count = count;
        return this;
    }

    public Integer getCount() {
        return this.count;
    }

    /**
     * The header map is stored by reference, not copied.
     */
    public ReplyListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ReplyListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
