/*
 * Describes the booking time window of a rate plan as a time span plus a next-day flag. Both
 * fields are marked required, so TeaModel validation of this object fails when either is null,
 * even though the parent's bookTimeRules field is itself optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRules extends TeaModel {
    @NameInMap("time_span")
    @Validation(required = true)
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRulesTimeSpan timeSpan;

    /**
     * A boxed Boolean: null fails the required check, so the flag has to be set explicitly to true
     * or false.
     */
    @NameInMap("is_time_nextday")
    @Validation(required = true)
    public Boolean isTimeNextday;

    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRules build(java.util.Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRules self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRules();
        return TeaModel.build(map, self);
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRules setTimeSpan(RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRulesTimeSpan timeSpan) {
        this.timeSpan = timeSpan;
        return this;
    }
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRulesTimeSpan getTimeSpan() {
        return this.timeSpan;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemBookTimeRules setIsTimeNextday(Boolean isTimeNextday) {
        this.isTimeNextday = isTimeNextday;
        return this;
    }
    public Boolean getIsTimeNextday() {
        return this.isTimeNextday;
    }

}
