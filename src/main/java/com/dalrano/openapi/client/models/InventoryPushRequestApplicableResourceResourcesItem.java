/*
 * Holds one rate-plan entry of an inventory push: a required rate_plan_id string and an optional
 * Integer status.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class InventoryPushRequestApplicableResourceResourcesItem extends TeaModel {
    // 套餐状态
    @NameInMap("rate_plan_status")
    public Integer ratePlanStatus;

    // 日历套餐的id
    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    /**
     * Fills a fresh entry through TeaModel.build from the rate_plan_status and rate_plan_id keys;
     * a missing status stays null.
     */
    public static InventoryPushRequestApplicableResourceResourcesItem build(java.util.Map<String, ?> map) throws Exception {
        InventoryPushRequestApplicableResourceResourcesItem self = new InventoryPushRequestApplicableResourceResourcesItem();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    public InventoryPushRequestApplicableResourceResourcesItem setRatePlanStatus(Integer ratePlanStatus) {
        this.ratePlanStatus = ratePlanStatus;
        return this;
    }

    /**
     * Returns a boxed Integer that may be null, so unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getRatePlanStatus() {
        return this.ratePlanStatus;
    }

    public InventoryPushRequestApplicableResourceResourcesItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }

    public String getRatePlanId() {
        return this.ratePlanId;
    }
}
