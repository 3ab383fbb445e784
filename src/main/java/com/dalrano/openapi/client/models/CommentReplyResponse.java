/*
 * Wraps the reply to posting a comment reply as a data part and an extra part. build fills both
 * from the data and extra keys of a map, and neither field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CommentReplyResponse extends TeaModel {

    /**
     * data may stay null, so check it before reading the new comment id through
     * getData().getCommentId().
     */
    @NameInMap("data")
    public CommentReplyResponseData data;

    @NameInMap("extra")
    public CommentReplyResponseExtra extra;

    public static CommentReplyResponse build(java.util.Map<String, ?> map) throws Exception {
        CommentReplyResponse self = new CommentReplyResponse();
        return TeaModel.build(map, self);
    }

    public CommentReplyResponse setData(CommentReplyResponseData data) {
        this.data = data;
        return this;
    }

    public CommentReplyResponseData getData() {
        return this.data;
    }

    public CommentReplyResponse setExtra(CommentReplyResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public CommentReplyResponseExtra getExtra() {
        return this.extra;
    }

}
