/*
 * One rate plan targeted by a price push, identified by a required plan id, with an optional
 * listing status code.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PricePushRequestApplicableResourceResourcesItem extends TeaModel {
    /**
     * 价格计划id
     *
     */
    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    /**
     * 房源状态(未审核的房间不能修改价格和状态)
     *
     * 1已上架 3已下架
     *
     */
    @NameInMap("rate_plan_status")
    public Integer ratePlanStatus;

    public static PricePushRequestApplicableResourceResourcesItem build(Map<String, ?> map) throws Exception {
        PricePushRequestApplicableResourceResourcesItem self = new PricePushRequestApplicableResourceResourcesItem();
        return TeaModel.build(map, self);
    }

    /**
     * This ratePlanId uses the same map key as the plan id that the save reply returns for each
     * plan.
     */
    public PricePushRequestApplicableResourceResourcesItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }

    public String getRatePlanId() {
        return this.ratePlanId;
    }

    /**
     * ratePlanStatus is an Integer that accepts any value, even though only the codes named in the
     * field comment carry meaning. Null stays distinct from every code.
     */
    public PricePushRequestApplicableResourceResourcesItem setRatePlanStatus(Integer ratePlanStatus) {
        this.ratePlanStatus = ratePlanStatus;
        return this;
    }

    public Integer getRatePlanStatus() {
        return this.ratePlanStatus;
    }

}
