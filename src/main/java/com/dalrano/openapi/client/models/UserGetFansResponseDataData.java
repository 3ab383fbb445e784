/*
 * Holds only the required result list, passing the caller's list reference in and out without
 * copying.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UserGetFansResponseDataData extends TeaModel {
    /**
     * Keeps whatever order it was given, with no sorting or merging of entries that share a date.
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public List<UserGetFansResponseDataDataResultListItem> resultList;

    /**
     * Sets resultList from the map key result_list.
     */
    public static UserGetFansResponseDataData build(Map<String, ?> map) throws Exception {
        UserGetFansResponseDataData self = new UserGetFansResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference, so later edits to that list reach this model.
     */
    public UserGetFansResponseDataData setResultList(List<UserGetFansResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public List<UserGetFansResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
