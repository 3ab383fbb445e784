/*
 * Length-of-stay limits for a rate plan. Per the field comments, a stay must be at least minLos
 * and at most maxLos.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemStayRules extends TeaModel {
    // 入住≤max_los
    @NameInMap("max_los")
    public Long maxLos;

    // 入住≥min_los
    @NameInMap("min_los")
    public Long minLos;

    /**
     * The map keys are max_los and min_los.
     */
    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemStayRules build(Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemStayRules self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemStayRules();
        return TeaModel.build(map, self);
    }

    /**
     * No check ties the two limits together, so a maxLos below minLos is stored unchanged. Either
     * limit may be null when unset.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemStayRules setMaxLos(Long maxLos) {
        this.maxLos = maxLos;
        return this;
    }
    public Long getMaxLos() {
        return this.maxLos;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemStayRules setMinLos(Long minLos) {
        this.minLos = minLos;
        return this;
    }
    public Long getMinLos() {
        return this.minLos;
    }

}
