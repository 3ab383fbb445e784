/*
 * Holds one page of a plan's talent rows together with totalCount, pageCount and a date string,
 * all four marked required. The row list uses the key data, the same name as its parent field, so
 * the rows are read through the response's getData().getData(). TeaModel.build maps each
 * snake_case key and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class QueryCommonPlanTalentListResponseData extends TeaModel {

    // total_count
    @NameInMap("total_count")
    @Validation(required = true)
    public Long totalCount;

    // data
    @NameInMap("data")
    @Validation(required = true)
    public List<QueryCommonPlanTalentListResponseDataDataItem> data;

    // date
    @NameInMap("date")
    @Validation(required = true)
    public String date;

    // page_count
    @NameInMap("page_count")
    @Validation(required = true)
    public Long pageCount;

    public static QueryCommonPlanTalentListResponseData build(Map<String, ?> map) throws Exception {
        QueryCommonPlanTalentListResponseData self = new QueryCommonPlanTalentListResponseData();
        return TeaModel.build(map, self);
    }

    public QueryCommonPlanTalentListResponseData setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }
    public Long getTotalCount() {
        return this.totalCount;
    }

    public QueryCommonPlanTalentListResponseData setData(List<QueryCommonPlanTalentListResponseDataDataItem> data) {
        this.data = data;
        return this;
    }
    public List<QueryCommonPlanTalentListResponseDataDataItem> getData() {
        return this.data;
    }

    /**
     * Stores the date as a raw String; no parsing or format check happens here.
     */
    public QueryCommonPlanTalentListResponseData setDate(String date) {
        this.date = date;
        return this;
    }
    public String getDate() {
        return this.date;
    }

    public QueryCommonPlanTalentListResponseData setPageCount(Long pageCount) {
        this.pageCount = pageCount;
        return this;
    }
    public Long getPageCount() {
        return this.pageCount;
    }

}
