/*
 * Holds one usable time period as a start string, an end string and a Boolean flag for whether the
 * end falls on the next day. The start and end fields carry @Validation(required = true), but
 * build and the setters never check it. A null can still be stored until a Tea validation step
 * runs.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem extends TeaModel {
    /**
     * Marked required, yet setUseEndTime accepts null, and build leaves the field null if
     * use_end_time is absent from the map.
     */
    @NameInMap("use_end_time")
    @Validation(required = true)
    public String useEndTime;

    @NameInMap("use_start_time")
    @Validation(required = true)
    public String useStartTime;

    /**
     * Boolean wrapper with three states: true, false, or null when absent. Test it with
     * Boolean.TRUE.equals, because unboxing null throws NullPointerException.
     */
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    /**
     * Fills a new instance from the map through TeaModel.build. The required markers on the time
     * fields are not enforced at this step.
     */
    public static FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem self = new FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
        return this;
    }
    public String getUseEndTime() {
        return this.useEndTime;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
        return this;
    }
    public String getUseStartTime() {
        return this.useStartTime;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfoAvailableTimeInfoTimePeriodListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }
    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

}
