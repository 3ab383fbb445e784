/*
 * Groups the two result shapes of the overview query: a list of per-row component counters and one
 * required summary object with the same counters. Both are plain fields with chained setters and
 * getters, and build fills them from a map keyed by their NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithOverviewResponseData extends TeaModel {
    /**
     * Optional, so it can be null rather than an empty list; guard before iterating.
     */
    @NameInMap("ComponentDataInfoList")
    public java.util.List<QueryComponentWithOverviewResponseDataComponentDataInfoListItem> componentDataInfoList;

    /**
     * Marked required, unlike the list, so a reply that passes validation carries the summary
     * whether or not the list is present.
     */
    @NameInMap("ComponentOverviewData")
    @Validation(required = true)
    public QueryComponentWithOverviewResponseDataComponentOverviewData componentOverviewData;

    public static QueryComponentWithOverviewResponseData build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithOverviewResponseData self = new QueryComponentWithOverviewResponseData();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithOverviewResponseData setComponentDataInfoList(java.util.List<QueryComponentWithOverviewResponseDataComponentDataInfoListItem> componentDataInfoList) {
        this.componentDataInfoList = componentDataInfoList;
        return this;
    }

    public java.util.List<QueryComponentWithOverviewResponseDataComponentDataInfoListItem> getComponentDataInfoList() {
        return this.componentDataInfoList;
    }

    public QueryComponentWithOverviewResponseData setComponentOverviewData(QueryComponentWithOverviewResponseDataComponentOverviewData componentOverviewData) {
        this.componentOverviewData = componentOverviewData;
        return this;
    }

    public QueryComponentWithOverviewResponseDataComponentOverviewData getComponentOverviewData() {
        return this.componentOverviewData;
    }

}
