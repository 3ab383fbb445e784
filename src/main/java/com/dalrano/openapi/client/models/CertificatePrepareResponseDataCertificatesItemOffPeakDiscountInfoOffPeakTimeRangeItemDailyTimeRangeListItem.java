/*
 * Holds one daily window of an off-peak range as two clock strings, plus a flag for windows that
 * run past midnight. Both times are marked required, yet the setters accept any string, null
 * included. Format and presence are therefore not enforced in this class.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem extends TeaModel {

    // 开始时间（格式 12:00）
    @NameInMap("start_time")
    @Validation(required = true)
    public String startTime;

    // 结束时间（格式 23:59）
    @NameInMap("end_time")
    @Validation(required = true)
    public String endTime;

    // 结束时间是否是次日（即跨夜使用时）
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map by the NameInMap
     * keys.
     */
    public static CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem self = new CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Kept as plain text with no parsing: "12:00" is stored as is, and a value such as "9:00"
     * would not be rejected here.
     */
    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }
    public String getStartTime() {
        return this.startTime;
    }

    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }
    public String getEndTime() {
        return this.endTime;
    }

    /**
     * For a window whose end is earlier than its start, for example 22:00 to 02:00, this flag set
     * to true marks it as reaching into the next day. The Boolean may be null, so unbox it with
     * care.
     */
    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }
    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

}
