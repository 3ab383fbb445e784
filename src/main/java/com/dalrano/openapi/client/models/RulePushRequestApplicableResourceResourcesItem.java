/*
 * Model for one resource item in a rule push request, mapping the wire keys rate_plan_id and
 * rate_plan_status onto fields. The static build fills a fresh instance from a map through
 * TeaModel, and the chained setters let callers fill it by hand instead.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class RulePushRequestApplicableResourceResourcesItem extends TeaModel {
    /**
     * The required mark is checked when the model is validated; build only copies values, so a map
     * without this key still builds an instance with a null id.
     */
    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    /**
     * <p>售卖状态</p>
     */
    @NameInMap("rate_plan_status")
    public Integer ratePlanStatus;

    /**
     * Keys absent from map leave the matching fields null; no defaults are applied.
     */
    public static RulePushRequestApplicableResourceResourcesItem build(Map<String, ?> map) throws Exception {
        RulePushRequestApplicableResourceResourcesItem self = new RulePushRequestApplicableResourceResourcesItem();
        return TeaModel.build(map, self);
    }

    public RulePushRequestApplicableResourceResourcesItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }
    public String getRatePlanId() {
        return this.ratePlanId;
    }

    public RulePushRequestApplicableResourceResourcesItem setRatePlanStatus(Integer ratePlanStatus) {
        this.ratePlanStatus = ratePlanStatus;
        return this;
    }
    public Integer getRatePlanStatus() {
        return this.ratePlanStatus;
    }
}
