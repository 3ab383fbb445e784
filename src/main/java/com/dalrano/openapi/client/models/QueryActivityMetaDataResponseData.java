/*
 * Carries one page of activity metadata. total is a Long count and activityList holds the entries,
 * each a QueryActivityMetaDataResponseDataActivityListItem; both are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryActivityMetaDataResponseData extends TeaModel {
    @NameInMap("total")
    @Validation(required = true)
    public Long total;

    @NameInMap("activity_list")
    @Validation(required = true)
    public List<QueryActivityMetaDataResponseDataActivityListItem> activityList;

    public static QueryActivityMetaDataResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryActivityMetaDataResponseData self = new QueryActivityMetaDataResponseData();
        return TeaModel.build(map, self);
    }

    public QueryActivityMetaDataResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }

    public Long getTotal() {
        return this.total;
    }

    /**
     * Stores the list reference as given, so mutating that list afterwards changes what
     * getActivityList returns.
     */
    public QueryActivityMetaDataResponseData setActivityList(List<QueryActivityMetaDataResponseDataActivityListItem> activityList) {
        this.activityList = activityList;
        return this;
    }

    public List<QueryActivityMetaDataResponseDataActivityListItem> getActivityList() {
        return this.activityList;
    }

}
