/*
 * Wraps the list of per-date like results. result_list is required for validation, and build fills
 * it from the map, turning each element into a UserBcGetLikeResponseDataDataResultListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetLikeResponseDataData extends TeaModel {
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<UserBcGetLikeResponseDataDataResultListItem> resultList;

    public static UserBcGetLikeResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetLikeResponseDataData self = new UserBcGetLikeResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference as given and returns this for chaining.
     */
    public UserBcGetLikeResponseDataData setResultList(java.util.List<UserBcGetLikeResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public java.util.List<UserBcGetLikeResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
