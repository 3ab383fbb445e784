/*
 * Holds only the required result list and passes the caller's list reference in and out unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UserGetItemResponseDataData extends TeaModel {
    /**
     * Order is kept as given, with no sorting or merging of entries that share a date.
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public List<UserGetItemResponseDataDataResultListItem> resultList;

    /**
     * Sets resultList from the map key result_list.
     */
    public static UserGetItemResponseDataData build(Map<String, ?> map) throws Exception {
        UserGetItemResponseDataData self = new UserGetItemResponseDataData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference, so later edits to that list change this model too.
     */
    public UserGetItemResponseDataData setResultList(List<UserGetItemResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }

    public List<UserGetItemResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
