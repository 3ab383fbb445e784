/*
 * Wraps a reply-list reply as two parts, data and extra, neither marked required. build fills both
 * from a map by key, using the CommentReplyListResponseData and CommentReplyListResponseExtra
 * types declared on the fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CommentReplyListResponse extends TeaModel {

    /**
     * Without a Validation marker, data may stay null when the map lacks the data key, so check it
     * before calling getData().getList().
     */
    @NameInMap("data")
    public CommentReplyListResponseData data;

    @NameInMap("extra")
    public CommentReplyListResponseExtra extra;

    public static CommentReplyListResponse build(java.util.Map<String, ?> map) throws Exception {
        CommentReplyListResponse self = new CommentReplyListResponse();
        return TeaModel.build(map, self);
    }

    public CommentReplyListResponse setData(CommentReplyListResponseData data) {
        this.data = data;
        return this;
    }
    public CommentReplyListResponseData getData() {
        return this.data;
    }

    public CommentReplyListResponse setExtra(CommentReplyListResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CommentReplyListResponseExtra getExtra() {
        return this.extra;
    }

}
