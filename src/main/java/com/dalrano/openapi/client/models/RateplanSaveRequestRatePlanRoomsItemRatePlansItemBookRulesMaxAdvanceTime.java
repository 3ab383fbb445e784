/*
 * Holds one optional day count for the maximum advance-time rule. build fills it from the map key
 * day, and a null day means the key was absent or the value was never set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMaxAdvanceTime extends TeaModel {
    /**
     * Integer is boxed, so no default of zero is applied when the value is missing.
     */
    @NameInMap("day")
    public Integer day;

    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMaxAdvanceTime build(java.util.Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMaxAdvanceTime self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMaxAdvanceTime();
        return TeaModel.build(map, self);
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookRulesMaxAdvanceTime setDay(Integer day) {
        this.day = day;
        return this;
    }
    public Integer getDay() {
        return this.day;
    }

}
