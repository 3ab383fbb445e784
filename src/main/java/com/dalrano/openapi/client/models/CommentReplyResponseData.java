/*
 * Holds the data part of a comment-reply reply: the gateway error code and description, both
 * required, and an optional comment id. build fills it from a map by key, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 回复数据
 */
public class CommentReplyResponseData extends TeaModel {
    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 评论ID
    @NameInMap("comment_id")
    public String commentId;

    public static CommentReplyResponseData build(java.util.Map<String, ?> map) throws Exception {
        CommentReplyResponseData self = new CommentReplyResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * gwErrorCode reads key error_code, the same key as errorCode in CommentReplyResponseExtra,
     * but from the nested data map.
     */
    public CommentReplyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CommentReplyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Optional, so it is null when the map lacks comment_id; read gwErrorCode alongside it.
     */
    public CommentReplyResponseData setCommentId(String commentId) {
        this.commentId = commentId;
        return this;
    }

    public String getCommentId() {
        return this.commentId;
    }

}
