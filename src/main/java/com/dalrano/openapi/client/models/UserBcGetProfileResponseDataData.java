/*
 * Holds the required result_list of per-date profile entries; build turns each element into a
 * UserBcGetProfileResponseDataDataResultListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetProfileResponseDataData extends TeaModel {
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<UserBcGetProfileResponseDataDataResultListItem> resultList;

    public static UserBcGetProfileResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetProfileResponseDataData self = new UserBcGetProfileResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Assigns the list reference itself, so later changes to the caller's list show through
     * getResultList. Returns this for chaining.
     */
    public UserBcGetProfileResponseDataData setResultList(java.util.List<UserBcGetProfileResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public java.util.List<UserBcGetProfileResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
