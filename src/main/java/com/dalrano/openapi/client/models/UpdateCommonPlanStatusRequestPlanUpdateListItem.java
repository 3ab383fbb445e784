/*
 * Pairs one plan id with the status it should take, as one element of a status update request.
 * Both fields are required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateCommonPlanStatusRequestPlanUpdateListItem extends TeaModel {
    /**
     * <p>计划状态</p>
     */
    @NameInMap("status")
    @Validation(required = true)
    public Integer status;

    /**
     * <p>计划ID</p>
     */
    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    /**
     * The map keys status and plan_id fill the two fields; a missing key leaves its field null.
     */
    public static UpdateCommonPlanStatusRequestPlanUpdateListItem build(Map<String, ?> map) throws Exception {
        UpdateCommonPlanStatusRequestPlanUpdateListItem self = new UpdateCommonPlanStatusRequestPlanUpdateListItem();
        return TeaModel.build(map, self);
    }

    /**
     * status is a boxed Integer and planId a boxed Long. A plan id such as 3000000000, beyond the
     * Integer range, therefore still fits.
     */
    public UpdateCommonPlanStatusRequestPlanUpdateListItem setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Integer getStatus() {
        return this.status;
    }

    public UpdateCommonPlanStatusRequestPlanUpdateListItem setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }
    public Long getPlanId() {
        return this.planId;
    }

}
