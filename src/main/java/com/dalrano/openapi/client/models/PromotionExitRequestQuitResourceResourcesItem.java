/*
 * Describes one rate plan in an exit list: its id, which is flagged required for Tea validation,
 * and an optional status code. Instances come from build or from the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionExitRequestQuitResourceResourcesItem extends TeaModel {
    /**
     * 资源状态
     */
    @NameInMap("rate_plan_status")
    public Integer ratePlanStatus;

    /**
     * 退出资源id
     */
    @NameInMap("rate_plan_id")
    @Validation(required = true)
    public String ratePlanId;

    public static PromotionExitRequestQuitResourceResourcesItem build(Map<String, ?> map) throws Exception {
        PromotionExitRequestQuitResourceResourcesItem self = new PromotionExitRequestQuitResourceResourcesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Status stays null unless it is set or present in the map, and no range is checked here.
     */
    public PromotionExitRequestQuitResourceResourcesItem setRatePlanStatus(Integer ratePlanStatus) {
        this.ratePlanStatus = ratePlanStatus;
        return this;
    }
    public Integer getRatePlanStatus() {
        return this.ratePlanStatus;
    }

    public PromotionExitRequestQuitResourceResourcesItem setRatePlanId(String ratePlanId) {
        this.ratePlanId = ratePlanId;
        return this;
    }
    public String getRatePlanId() {
        return this.ratePlanId;
    }

}
