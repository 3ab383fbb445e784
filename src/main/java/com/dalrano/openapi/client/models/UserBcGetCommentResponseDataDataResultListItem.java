/*
 * One dated row of comment statistics, filled from a map by key name or through setters that
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetCommentResponseDataDataResultListItem extends TeaModel {
    /**
     * Not marked required, so a row may come without a count and this stays null; unboxing it
     * without a check throws a NullPointerException.
     */
    @NameInMap("new_comment")
    public Long newComment;

    /**
     * Required for validation and kept as the raw string from the map, with no parsing or format
     * check here.
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    public static UserBcGetCommentResponseDataDataResultListItem build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetCommentResponseDataDataResultListItem self = new UserBcGetCommentResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserBcGetCommentResponseDataDataResultListItem setNewComment(Long newComment) {
        this.newComment = newComment;
        return this;
    }
    public Long getNewComment() {
        return this.newComment;
    }

    public UserBcGetCommentResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }
    public String getDate() {
        return this.date;
    }

}
