/*
 * Carries the plan id returned inside a plan-save reply. It is built from the "data" part of the
 * reply map or set through the chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO 返回结构体
 */
public class SaveVideoOrientedPlanResponseData  extends TeaModel {

    /**
     * 计划id
     */
    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    /**
     * Copies the "plan_id" entry of the map into planId and returns the new object.
     */
    public static SaveVideoOrientedPlanResponseData build(java.util.Map<String, ?> map) throws Exception {
        SaveVideoOrientedPlanResponseData self = new SaveVideoOrientedPlanResponseData();
        return TeaModel.build(map, self);
    }

    public SaveVideoOrientedPlanResponseData setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }
    public Long getPlanId() {
        return this.planId;
    }

}
