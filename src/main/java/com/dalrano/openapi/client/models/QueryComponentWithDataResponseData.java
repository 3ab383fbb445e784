/*
 * Wraps the component-data page as a required total and a list of per-component rows. Unlike the
 * other models these keys start with capitals, Total and DataList, and TeaModel.build only fills a
 * field when the map key matches that exact spelling.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryComponentWithDataResponseData extends TeaModel {

    // 总条数
    @NameInMap("Total")
    @Validation(required = true)
    public Long total;

    /**
     * Not marked required, so it may be null even when total is set.
     */
    @NameInMap("DataList")
    public List<QueryComponentWithDataResponseDataDataListItem> dataList;

    public static QueryComponentWithDataResponseData build(Map<String, ?> map) throws Exception {
        QueryComponentWithDataResponseData self = new QueryComponentWithDataResponseData();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithDataResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }

    public QueryComponentWithDataResponseData setDataList(List<QueryComponentWithDataResponseDataDataListItem> dataList) {
        this.dataList = dataList;
        return this;
    }
    public List<QueryComponentWithDataResponseDataDataListItem> getDataList() {
        return this.dataList;
    }

}
