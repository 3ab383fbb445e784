/*
 * Represents one time window inside a use-time list as a start string, an end string and a Boolean
 * flag keyed end_time_is_next_day. Values arrive either through build, which maps the snake_case
 * keys onto these fields, or through the chained setters. Start and end are both marked required;
 * the flag is optional.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem extends TeaModel {
    /**
     * Kept as a raw string; this class does no parsing and no range or ordering check against
     * startTime.
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    /**
     * Boolean wrapper, so it has three states: true, false, or null when the value was never set.
     */
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    /**
     * Creates a fresh instance on each call, so two calls with the same map give two separate
     * objects.
     */
    public static FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem self = new FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }

    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

}
