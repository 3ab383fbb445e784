/*
 * Carries one applicable resource of a promotion push request: a required rate plan id and an
 * optional status, each bound to the snake_case key in its NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestApplicableResourceResourcesItem extends TeaModel {
    // 售卖方案状态
    @NameInMap("rate_plan_status")
    public Integer ratePlanStatus;

    // 售卖方案id
    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    /**
     * Makes an empty item and lets TeaModel.build fill it from the map by those key names.
     */
    public static PromotionPushRequestApplicableResourceResourcesItem build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestApplicableResourceResourcesItem self = new PromotionPushRequestApplicableResourceResourcesItem();
        return TeaModel.build(map, self);
    }

    public PromotionPushRequestApplicableResourceResourcesItem setRatePlanStatus(Integer ratePlanStatus) {
        this.ratePlanStatus = ratePlanStatus;
        return this;
    }
    public Integer getRatePlanStatus() {
        return this.ratePlanStatus;
    }

    /**
     * Stores the id unchecked and returns this for chaining, so a null id stays in place until
     * validation runs.
     */
    public PromotionPushRequestApplicableResourceResourcesItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }
    public String getRatePlanId() {
        return this.ratePlanId;
    }

}
