/*
 * Holds one page of plan listing results: the items under data, plus Long counts under total and
 * page_count, all marked required. The list and the two counts are stored independently, and
 * nothing here checks that data.size() agrees with total or with the requested page size.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class ListPlanBySpuidResponseData extends TeaModel {

    /**
     * total and pageCount are Long, so counts above Integer.MAX_VALUE (2147483647) still fit; an
     * (int) cast would wrap such values.
     */
    @NameInMap("total")
    @Validation(required = true)
    public Long total;

    @NameInMap("data")
    @Validation(required = true)
    public List<ListPlanBySpuidResponseDataDataItem> data;

    @NameInMap("page_count")
    @Validation(required = true)
    public Long pageCount;

    public static ListPlanBySpuidResponseData build(java.util.Map<String, ?> map) throws Exception {
        ListPlanBySpuidResponseData self = new ListPlanBySpuidResponseData();
        return TeaModel.build(map, self);
    }

    public ListPlanBySpuidResponseData setTotal(Long total) {
        this.total = total;
        return this;
    }
    public Long getTotal() {
        return this.total;
    }

    public ListPlanBySpuidResponseData setData(List<ListPlanBySpuidResponseDataDataItem> data) {
        this.data = data;
        return this;
    }
    public List<ListPlanBySpuidResponseDataDataItem> getData() {
        return this.data;
    }

    public ListPlanBySpuidResponseData setPageCount(Long pageCount) {
        this.pageCount = pageCount;
        return this;
    }
    public Long getPageCount() {
        return this.pageCount;
    }

}
