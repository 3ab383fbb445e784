/*
 * Carries the live dimension of the result: a required total and an optional list of per-room
 * items, each its own TeaModel type. The list and total are set and read separately, so nothing
 * ties the list length to total.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithDetailResponseDataLiveData extends TeaModel {
    /**
     * The setter keeps the caller's list reference, and a missing DataList leaves this null rather
     * than empty, so iterate only after a null check.
     */
    @NameInMap("DataList")
    public java.util.List<QueryComponentWithDetailResponseDataLiveDataDataListItem> dataList;

    @NameInMap("Total")
    @Validation(required = true)
    public Long total;

    public static QueryComponentWithDetailResponseDataLiveData build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithDetailResponseDataLiveData self = new QueryComponentWithDetailResponseDataLiveData();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithDetailResponseDataLiveData setDataList(java.util.List<QueryComponentWithDetailResponseDataLiveDataDataListItem> dataList) {
        this.dataList = dataList;
        return this;
    }
    public java.util.List<QueryComponentWithDetailResponseDataLiveDataDataListItem> getDataList() {
        return this.dataList;
    }

    public QueryComponentWithDetailResponseDataLiveData setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }

}
