/*
 * Models one usable time window, with start and end times kept as strings and a flag for an end on
 * the following day. build fills it from a raw map via TeaModel.build, and the setters store
 * values unchecked and return the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem extends TeaModel {

    // 结束时间
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    // 是否次日
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    // 起始时间
    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    public static CertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem self = new CertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

    /**
     * The flag is a Boolean that stays null until set, so test it with Boolean.TRUE.equals rather
     * than unboxing it. When a window's end string is earlier than its start, this flag is what
     * tells that the end comes after the start.
     */
    public CertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }
    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    public CertificatePrepareResponseDataCertificatesItemUseTimeInfoTimePeriodListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

}
