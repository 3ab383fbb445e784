/*
 * Holds the start and end of the booking time span as two optional strings keyed from and to,
 * parsed nowhere in this class. Neither is required here, even though the parent marks the span as
 * required, so a span with both ends null still passes that parent check.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRulesTimeSpan extends TeaModel {
    @NameInMap("from")
    public String from;

    @NameInMap("to")
    public String to;

    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRulesTimeSpan build(java.util.Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRulesTimeSpan self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRulesTimeSpan();
        return TeaModel.build(map, self);
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRulesTimeSpan setFrom(String from) {
        this.from = from;
        return this;
    }
    public String getFrom() {
        return this.from;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRulesTimeSpan setTo(String to) {
        this.to = to;
        return this;
    }
    public String getTo() {
        return this.to;
    }

}
