/*
 * Describes one time period inside a certificate's use-time information: required start and end
 * strings and an optional next-day flag. It is built from a map or filled through setters that
 * each return the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem extends TeaModel {
    // end_time
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    // end_time_is_next_day
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    // start_time
    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    /**
     * Builds an instance from a response map whose keys match the NameInMap names. Nothing in this
     * class checks the required marks on startTime and endTime, so either can still be null
     * afterwards.
     */
    public static FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem build(Map<String, ?> map) throws Exception {
        FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem self = new FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * The flag is a boxed Boolean with no required mark, so it may be null; code that reads it
     * must decide whether null counts the same as false.
     */
    public FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }

    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

}
