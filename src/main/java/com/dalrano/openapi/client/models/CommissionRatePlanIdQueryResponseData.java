/*
 * Payload of the plan query response: two commission rates, pagination details, the list of plans,
 * and a description with an error code. build copies map entries into the fields by their
 * NameInMap keys, and the setters return the same instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommissionRatePlanIdQueryResponseData extends TeaModel {

    /**
     * The map key "description" fills the field named gwDescription, so any map given to build
     * must use "description" for this value.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    @NameInMap("live_commission_rate")
    public Integer liveCommissionRate;

    /**
     * Nested model filled from the "pagination" entry, giving the page index, page size and totals
     * that go with planList.
     */
    @NameInMap("pagination")
    public CommissionRatePlanIdQueryResponseDataPagination pagination;

    /**
     * The plans returned by the query. Each element is a
     * CommissionRatePlanIdQueryResponseDataPlanListItem built from one entry of the "plan_list"
     * list.
     */
    @NameInMap("plan_list")
    public List<CommissionRatePlanIdQueryResponseDataPlanListItem> planList;

    @NameInMap("short_video_commission_rate")
    public Integer shortVideoCommissionRate;

    /**
     * Likewise, the key "error_code" fills gwErrorCode. This field and gwDescription are the only
     * ones in the class marked required.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    public static CommissionRatePlanIdQueryResponseData build(Map<String, ?> map) throws Exception {
        CommissionRatePlanIdQueryResponseData self = new CommissionRatePlanIdQueryResponseData();
        return TeaModel.build(map, self);
    }

    public CommissionRatePlanIdQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public CommissionRatePlanIdQueryResponseData setLiveCommissionRate(Integer liveCommissionRate) {
        this.liveCommissionRate = liveCommissionRate;
        return this;
    }
    public Integer getLiveCommissionRate() {
        return this.liveCommissionRate;
    }

    public CommissionRatePlanIdQueryResponseData setPagination(CommissionRatePlanIdQueryResponseDataPagination pagination) {
        this.pagination = pagination;
        return this;
    }
    public CommissionRatePlanIdQueryResponseDataPagination getPagination() {
        return this.pagination;
    }

    public CommissionRatePlanIdQueryResponseData setPlanList(List<CommissionRatePlanIdQueryResponseDataPlanListItem> planList) {
        this.planList = planList;
        return this;
    }
    public List<CommissionRatePlanIdQueryResponseDataPlanListItem> getPlanList() {
        return this.planList;
    }

    public CommissionRatePlanIdQueryResponseData setShortVideoCommissionRate(Integer shortVideoCommissionRate) {
        this.shortVideoCommissionRate = shortVideoCommissionRate;
        return this;
    }
    public Integer getShortVideoCommissionRate() {
        return this.shortVideoCommissionRate;
    }

    public CommissionRatePlanIdQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
