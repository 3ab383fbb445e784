/*
 * Holds the list part of a comment-statistics reply, where the result_list entry maps onto
 * UserBcGetCommentResponseDataDataResultListItem rows that each carry a date and a count.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UserBcGetCommentResponseDataData extends TeaModel {
    /**
     * Marked required, so Tea validation reports this model invalid while the list is null.
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public List<UserBcGetCommentResponseDataDataResultListItem> resultList;

    /**
     * Creates an empty instance, then lets TeaModel.build copy each map entry into the field whose
     * NameInMap key matches it.
     */
    public static UserBcGetCommentResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetCommentResponseDataData self = new UserBcGetCommentResponseDataData();
        return TeaModel.build(map, self);
    }

    public UserBcGetCommentResponseDataData setResultList(List<UserBcGetCommentResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }
    public List<UserBcGetCommentResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
