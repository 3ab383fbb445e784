/*
 * Holds one page of the talent media list reply: a page count and a total count as Longs, a
 * required list of item models, and a date string. build maps page_count, total_count, data and
 * date onto these fields. The setters store the given objects and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CommonPlanTalentMediaListResponseData extends TeaModel {

    /**
     * pageCount and totalCount are kept as supplied. This class does not derive one from the other
     * or check either against the size of data.
     */
    @NameInMap("page_count")
    @Validation(required = true)
    public Long pageCount;

    @NameInMap("total_count")
    @Validation(required = true)
    public Long totalCount;

    /**
     * The list is held by reference, and its size is whatever was mapped in, independent of
     * pageCount or totalCount. An empty list is still a non-null value for the required check.
     */
    @NameInMap("data")
    @Validation(required = true)
    public java.util.List<CommonPlanTalentMediaListResponseDataDataItem> data;

    @NameInMap("date")
    @Validation(required = true)
    public String date;

    public static CommonPlanTalentMediaListResponseData build(java.util.Map<String, ?> map) throws Exception {
        CommonPlanTalentMediaListResponseData self = new CommonPlanTalentMediaListResponseData();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public CommonPlanTalentMediaListResponseData setPageCount(Long pageCount) {
        this.pageCount = pageCount;
        return this;
    }

    public Long getPageCount() {
        return this.pageCount;
    }

    public CommonPlanTalentMediaListResponseData setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    public CommonPlanTalentMediaListResponseData setData(java.util.List<CommonPlanTalentMediaListResponseDataDataItem> data) {
        this.data = data;
        return this;
    }

    public java.util.List<CommonPlanTalentMediaListResponseDataDataItem> getData() {
        return this.data;
    }

    public CommonPlanTalentMediaListResponseData setDate(String date) {
        this.date = date;
        return this;
    }

    public String getDate() {
        return this.date;
    }
}
