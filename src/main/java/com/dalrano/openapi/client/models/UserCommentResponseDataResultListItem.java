/*
 * One dated entry of the comment-statistics list: a required date string and an optional
 * new-comment count that stays null when the map has no new_comment key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserCommentResponseDataResultListItem extends TeaModel {
    // 日期
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    // 新评论数
    @NameInMap("new_comment")
    public Long newComment;

    public static UserCommentResponseDataResultListItem build(Map<String, ?> map) throws Exception {
        UserCommentResponseDataResultListItem self = new UserCommentResponseDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserCommentResponseDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    /**
     * The count is a Long rather than an int, so values above Integer.MAX_VALUE still fit. Null
     * means the value was not supplied.
     */
    public UserCommentResponseDataResultListItem setNewComment(Long newComment) {
        this.newComment = newComment;
        return this;
    }

    public Long getNewComment() {
        return this.newComment;
    }

}
