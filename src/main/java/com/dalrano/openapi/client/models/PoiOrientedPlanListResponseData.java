/*
 * Holds one page of a plan-list result, with a page count, a total count and the list of plan
 * entries, all three marked required for Tea's @Validation checks. Instances are filled either by
 * build, which passes a map to TeaModel.build, or by the setters, which return this so calls can
 * be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiOrientedPlanListResponseData extends TeaModel {

    @NameInMap("page_count")
    @Validation(required = true)
    public Long pageCount;

    @NameInMap("total_count")
    @Validation(required = true)
    public Long totalCount;

    /**
     * Each element is a PoiOrientedPlanListResponseDataDataItem; getData returns this same list
     * reference, so changes made through it show in the model.
     */
    @NameInMap("data")
    @Validation(required = true)
    public List<PoiOrientedPlanListResponseDataDataItem> data;

    public static PoiOrientedPlanListResponseData build(Map<String, ?> map) throws Exception {
        PoiOrientedPlanListResponseData self = new PoiOrientedPlanListResponseData();
        return TeaModel.build(map, self);
    }

    public PoiOrientedPlanListResponseData setPageCount(Long pageCount) {
        this.pageCount = pageCount;
        return this;
    }

    public Long getPageCount() {
        return this.pageCount;
    }

    public PoiOrientedPlanListResponseData setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }

    public PoiOrientedPlanListResponseData setData(List<PoiOrientedPlanListResponseDataDataItem> data) {
        this.data = data;
        return this;
    }

    public List<PoiOrientedPlanListResponseDataDataItem> getData() {
        return this.data;
    }
}
