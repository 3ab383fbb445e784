/*
 * Holds the required result_list of per-date share entries; build turns each element into a
 * UserBcGetShareResponseDataDataResultListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetShareResponseDataData extends TeaModel {
    /**
     * A null list leaves this required field unset.
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<UserBcGetShareResponseDataDataResultListItem> resultList;

    public static UserBcGetShareResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetShareResponseDataData self = new UserBcGetShareResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference instead of a copy and returns this so calls chain.
     */
    public UserBcGetShareResponseDataData setResultList(java.util.List<UserBcGetShareResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public java.util.List<UserBcGetShareResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
