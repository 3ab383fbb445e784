/*
 * Wraps the result list of the profile reply; build turns each element under result_list into a
 * UserGetProfileResponseDataDataResultListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetProfileResponseDataData extends TeaModel {
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<UserGetProfileResponseDataDataResultListItem> resultList;

    public static UserGetProfileResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        UserGetProfileResponseDataData self = new UserGetProfileResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference as given, so later edits to that list are seen through
     * getResultList.
     */
    public UserGetProfileResponseDataData setResultList(java.util.List<UserGetProfileResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public java.util.List<UserGetProfileResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
