/*
 * Holds one daily time window inside an off-peak discount entry of a certificate query response: a
 * start time and an end time kept as plain strings, plus a flag for an end that falls on the next
 * day. The static build fills the fields from a response map through TeaModel, and each setter
 * returns the same instance so that setters can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem extends TeaModel {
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

    public static CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem self = new CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem();
        return TeaModel.build(map, self);
    }

    /**
     * The flag is a boxed Boolean, so null (not sent) and false are different states for callers
     * to tell apart.
     */
    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }

    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

}
