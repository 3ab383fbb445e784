/*
 * Wraps the result list of the share reply; build turns each element under result_list into a
 * UserGetShareResponseDataDataResultListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetShareResponseDataData extends TeaModel {
    @NameInMap("result_list")
    @Validation(required = true)
    public java.util.List<UserGetShareResponseDataDataResultListItem> resultList;

    public static UserGetShareResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        UserGetShareResponseDataData self = new UserGetShareResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list appear
     * through getResultList.
     */
    public UserGetShareResponseDataData setResultList(java.util.List<UserGetShareResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public java.util.List<UserGetShareResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
