/*
 * Holds one time window of a certificate's usage schedule as part of a response model.
 * TeaModel.build copies values from a map whose keys are the snake_case names in @NameInMap onto
 * the matching public fields, and the fluent setters let callers build or adjust the same object
 * by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Both bounds are plain strings kept exactly as received, and nothing here parses or compares
 * them. A window whose end reads earlier than its start is therefore told apart only by
 * endTimeIsNextDay, which stays null if never set.
 */
public class CertificateGetResponseDataCertificateUseTimeInfoTimePeriodListItem extends TeaModel {
    // 时间段开始时间
    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    // 时间段结束时间
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    // 结束时间是否为次日
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    public static CertificateGetResponseDataCertificateUseTimeInfoTimePeriodListItem build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateUseTimeInfoTimePeriodListItem self = new CertificateGetResponseDataCertificateUseTimeInfoTimePeriodListItem();
        // Any exception raised while converting the map propagates to the caller, since build
        // declares throws Exception and does not catch it.
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateUseTimeInfoTimePeriodListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public CertificateGetResponseDataCertificateUseTimeInfoTimePeriodListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public CertificateGetResponseDataCertificateUseTimeInfoTimePeriodListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }

    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

}
