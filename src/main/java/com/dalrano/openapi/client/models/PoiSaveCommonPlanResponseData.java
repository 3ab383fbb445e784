/*
 * Data part of the plan save reply, holding just the required plan id, filled through build or the
 * chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PoiSaveCommonPlanResponseData extends TeaModel {

    @NameInMap("plan_id")
    @Validation(required = true)
    public Long planId;

    public static PoiSaveCommonPlanResponseData build(Map<String, ?> map) throws Exception {
        PoiSaveCommonPlanResponseData self = new PoiSaveCommonPlanResponseData();
        return TeaModel.build(map, self);
    }

    public PoiSaveCommonPlanResponseData setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }
}
