/*
 * One time window inside a certificate's use-time info, holding start and end as strings plus a
 * boolean flag. build fills it from a map via TeaModel.build, and the chained setters return the
 * same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem extends TeaModel {
    /**
     * A boxed Boolean, so missing data gives null rather than false.
     * Boolean.TRUE.equals(getEndTimeIsNextDay()) tests it without risking an unboxing
     * NullPointerException.
     */
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    public static CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem self = new CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }
    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemUseTimeInfoTimePeriodListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

}
