/*
 * Wraps the dated rows of a fans-statistics reply in one required result_list field, filled by
 * build or by a chaining setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class UserBcGetFansResponseDataData extends TeaModel {
    /**
     * Required, so Tea validation fails while this is null; the row order is kept as the map gave
     * it.
     */
    @NameInMap("result_list")
    @Validation(required = true)
    public List<UserBcGetFansResponseDataDataResultListItem> resultList;

    /**
     * Makes an empty instance and fills it by key through TeaModel.build.
     */
    public static UserBcGetFansResponseDataData build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetFansResponseDataData self = new UserBcGetFansResponseDataData();
        return TeaModel.build(map, self);
    }

    public UserBcGetFansResponseDataData setResultList(List<UserBcGetFansResponseDataDataResultListItem> resultList) {
        this.resultList = resultList;
        return this;
    }
    public List<UserBcGetFansResponseDataDataResultListItem> getResultList() {
        return this.resultList;
    }

}
