/*
 * Wraps the dated rows of an item-statistics reply in one required result_list field, set by build
 * or by a chaining setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UserBcGetItemResponseDataData extends TeaModel {
    /**
     * Required, so validation fails while it is null; rows keep the order the map gave them.
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public List<UserBcGetItemResponseDataDataResultListItem> resultList;

    /**
     * Creates an empty instance and lets TeaModel.build fill the list by key.
     */
    public static UserBcGetItemResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetItemResponseDataData self = new UserBcGetItemResponseDataData();
        return TeaModel.build(map, self);
    }

    public UserBcGetItemResponseDataData setResultList(List<UserBcGetItemResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }
    public List<UserBcGetItemResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
