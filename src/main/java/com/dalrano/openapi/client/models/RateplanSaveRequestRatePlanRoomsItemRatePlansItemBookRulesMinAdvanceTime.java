/*
 * Holds one optional day count for the minimum advance-time rule, read from the map key day. It
 * has the same shape as the maximum model but is a separate type, so the two cannot be swapped by
 * mistake.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMinAdvanceTime extends TeaModel {
    @NameInMap("day")
    public Integer day;

    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMinAdvanceTime build(java.util.Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMinAdvanceTime self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMinAdvanceTime();
        return TeaModel.build(map, self);
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMinAdvanceTime setDay(Integer day) {
        this.day = day;
        return this;
    }
    public Integer getDay() {
        return this.day;
    }

}
