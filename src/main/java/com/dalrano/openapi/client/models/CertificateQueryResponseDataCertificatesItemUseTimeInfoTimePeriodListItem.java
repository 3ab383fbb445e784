/*
 * Holds one usable time period of a certificate: required start and end times as strings and an
 * optional flag for an end on the next day. It has the same layout as the off-peak daily window
 * model but is a separate type. build fills the fields from a map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem extends TeaModel {
    /**
     * <p>结束时间是否是次日</p>
     */
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    /**
     * <p>开始时间</p>
     */
    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    /**
     * <p>结束时间</p>
     */
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    /**
     * Copies start_time, end_time and end_time_is_next_day into a new instance; the time strings
     * are stored without parsing or format checks.
     */
    public static CertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem self = new CertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem();
        return TeaModel.build(map, self);
    }

    /**
     * When the flag is true the end time belongs to the day after the start, so an end that sorts
     * before the start can still be a valid period; null means not sent.
     */
    public CertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }

    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    public CertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    /**
     * The setter does not compare the end time with the start time; any ordering check is left to
     * callers.
     */
    public CertificateQueryResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

}
