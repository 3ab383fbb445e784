/*
 * One entry of the result list: a date string paired with a count. Only date is required, so a
 * valid entry can still lack the count.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetCommentResponseDataDataResultListItem extends TeaModel {
    /**
     * 增量日期
     */
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    /**
     * 新增评论数目
     */
    @NameInMap("new_comment")
    public Long newComment;

    /**
     * Builds one list item from a single element map of result_list.
     */
    public static UserGetCommentResponseDataDataResultListItem build(Map<String, ?> map) throws Exception {
        UserGetCommentResponseDataDataResultListItem self = new UserGetCommentResponseDataDataResultListItem();
        return TeaModel.build(map, self);
    }

    public UserGetCommentResponseDataDataResultListItem setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }

    public UserGetCommentResponseDataDataResultListItem setNewComment(Long newComment) {
        this.newComment = newComment;
        return this;
    }

    public Long getNewComment() {
        return this.newComment;
    }

}
