/*
 * Wraps the result list of the like reply, where build turns each element under result_list into a
 * UserGetLikeResponseDataDataResultListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetLikeResponseDataData extends TeaModel {
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<UserGetLikeResponseDataDataResultListItem> resultList;

    public static UserGetLikeResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        UserGetLikeResponseDataData self = new UserGetLikeResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getResultList.
     */
    public UserGetLikeResponseDataData setResultList(java.util.List<UserGetLikeResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public java.util.List<UserGetLikeResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
