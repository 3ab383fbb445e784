/*
 * Wraps the list of result entries. The list is the only field and is marked required. Setter and
 * getter pass the caller's list reference straight through.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UserGetCommentResponseDataData extends TeaModel {
    /**
     * Entries follow the order of the list they were set from; the code neither sorts nor checks
     * for duplicate dates.
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public List<UserGetCommentResponseDataDataResultListItem> resultList;

    public static UserGetCommentResponseDataData build(Map<String, ?> map) throws Exception {
        UserGetCommentResponseDataData self = new UserGetCommentResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list as is, so edits to it afterwards change this model too.
     */
    public UserGetCommentResponseDataData setResultList(List<UserGetCommentResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public List<UserGetCommentResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
