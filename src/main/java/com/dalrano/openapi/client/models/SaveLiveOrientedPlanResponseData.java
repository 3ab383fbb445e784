/*
 * Holds the single required plan ID in the data part of SaveLiveOrientedPlanResponse, filled by
 * build from the plan_id key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaveLiveOrientedPlanResponseData extends TeaModel {
    @NameInMap("plan_id")
    @Validation(
        required = true
    )
    public Long planId;

    /**
     * For example, a map {"plan_id": 42L} builds an instance whose getPlanId returns 42.
     */
    public static SaveLiveOrientedPlanResponseData build(java.util.Map<String, ?> map) throws Exception {
        SaveLiveOrientedPlanResponseData self = new SaveLiveOrientedPlanResponseData();
        return TeaModel.build(map, self);
    }

    public SaveLiveOrientedPlanResponseData setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }
}
