/*
 * Carries the payload of a commission rate query reply: the account-level rates for short video
 * and live streaming, one page of service fee plans, and the paging details for that page. It also
 * holds an error code and description under the same keys, error_code and description, that the
 * extra block of the outer reply uses.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommissionRateQueryResponseData extends TeaModel {
    // Short video service fee rate
    @NameInMap("short_video_commission_rate")
    public Integer shortVideoCommissionRate;

    // Live streaming service fee rate
    @NameInMap("live_commission_rate")
    public Integer liveCommissionRate;

    // Pagination info
    @NameInMap("pagination")
    public CommissionRateQueryResponseDataPagination pagination;

    // Service fee plan list
    @NameInMap("plan_list")
    public List<CommissionRateQueryResponseDataPlanListItem> planList;

    // Error code
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // Error description
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * TeaModel.build turns the nested pagination map and each plan_list entry into their own model
     * types; an absent plan_list leaves planList null rather than empty.
     */
    public static CommissionRateQueryResponseData build(Map<String, ?> map) throws Exception {
        CommissionRateQueryResponseData self = new CommissionRateQueryResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Both rates are boxed Integers that may be null when the reply omits them, so unboxing them
     * directly can throw NullPointerException.
     */
    public CommissionRateQueryResponseData setShortVideoCommissionRate(Integer shortVideoCommissionRate) {
        this.shortVideoCommissionRate = shortVideoCommissionRate;
        return this;
    }
    public Integer getShortVideoCommissionRate() {
        return this.shortVideoCommissionRate;
    }

    public CommissionRateQueryResponseData setLiveCommissionRate(Integer liveCommissionRate) {
        this.liveCommissionRate = liveCommissionRate;
        return this;
    }
    public Integer getLiveCommissionRate() {
        return this.liveCommissionRate;
    }

    public CommissionRateQueryResponseData setPagination(CommissionRateQueryResponseDataPagination pagination) {
        this.pagination = pagination;
        return this;
    }
    public CommissionRateQueryResponseDataPagination getPagination() {
        return this.pagination;
    }

    /**
     * Keeps the given list reference, so the caller and this object share one list.
     */
    public CommissionRateQueryResponseData setPlanList(List<CommissionRateQueryResponseDataPlanListItem> planList) {
        this.planList = planList;
        return this;
    }
    public List<CommissionRateQueryResponseDataPlanListItem> getPlanList() {
        return this.planList;
    }

    /**
     * Marked required, yet this setter accepts null like every other one here.
     */
    public CommissionRateQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CommissionRateQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
