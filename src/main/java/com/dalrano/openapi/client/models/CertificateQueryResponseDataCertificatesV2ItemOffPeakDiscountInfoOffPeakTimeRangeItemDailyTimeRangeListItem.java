/*
 * One daily usable window inside an off-peak range. The start and end are required Strings, and
 * endTimeIsNextDay says whether the end falls on the following day. TeaModel.build fills the three
 * fields from start_time, end_time and end_time_is_next_day.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem extends TeaModel {
    // 结束时间是否是次日
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    // 开始时间
    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    // 结束时间
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    public static CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem self = new CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }

    /**
     * The start and end strings alone do not say which day the end falls on; this flag supplies
     * that. It may be null when its key was absent.
     */
    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * startTime and endTime are kept as raw Strings, and this class never parses them, so no
     * format is checked here.
     */
    public String getStartTime() {
        return this.startTime;
    }

    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

}
