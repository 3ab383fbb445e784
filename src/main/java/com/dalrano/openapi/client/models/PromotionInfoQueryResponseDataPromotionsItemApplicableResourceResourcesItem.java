/*
 * Describes one rate plan a promotion applies to, with a required plan id string and an optional
 * status number. build fills it from a response map through TeaModel, and it is read through plain
 * getters and written through chaining setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemApplicableResourceResourcesItem extends TeaModel {
    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    /**
     * Optional and boxed, so it is null when never set. Comparing it with == or unboxing it to int
     * needs a null check first.
     */
    @NameInMap("rate_plan_status")
    public Integer ratePlanStatus;

    public static PromotionInfoQueryResponseDataPromotionsItemApplicableResourceResourcesItem build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemApplicableResourceResourcesItem self = new PromotionInfoQueryResponseDataPromotionsItemApplicableResourceResourcesItem();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemApplicableResourceResourcesItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }
    public String getRatePlanId() {
        return this.ratePlanId;
    }

    public PromotionInfoQueryResponseDataPromotionsItemApplicableResourceResourcesItem setRatePlanStatus(Integer ratePlanStatus) {
        this.ratePlanStatus = ratePlanStatus;
        return this;
    }
    public Integer getRatePlanStatus() {
        return this.ratePlanStatus;
    }

}
