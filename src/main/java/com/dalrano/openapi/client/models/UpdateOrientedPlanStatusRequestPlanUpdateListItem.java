/*
 * One entry of the plan update list: a plan id and the status to give it, both marked required.
 * build fills them from a map using the "status" and "plan_id" keys. Setters return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateOrientedPlanStatusRequestPlanUpdateListItem extends TeaModel {
    // 定向计划状态
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    // 定向计划id
    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    public static UpdateOrientedPlanStatusRequestPlanUpdateListItem build(java.util.Map<String, ?> map) throws Exception {
        UpdateOrientedPlanStatusRequestPlanUpdateListItem self = new UpdateOrientedPlanStatusRequestPlanUpdateListItem();
        return TeaModel.build(map, self);
    }

    public UpdateOrientedPlanStatusRequestPlanUpdateListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * planId is a Long, so ids beyond the int range fit, while status is an Integer.
     */
    public UpdateOrientedPlanStatusRequestPlanUpdateListItem setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }

}
