/*
 * Gives one daily time window of an off-peak period as required start and end strings, plus a flag
 * saying whether the end falls on the next day.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>天时间范围</p>
 */
public class CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem extends TeaModel {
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
     * Fills end_time_is_next_day, start_time and end_time into their fields, leaving any absent
     * key's field null.
     */
    public static CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem self = new CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem();
        return TeaModel.build(map, self);
    }

    /**
     * When true, the end belongs to the day after the start, so a window whose end reads earlier
     * than its start spans midnight rather than being empty. The flag is a Boolean wrapper that is
     * null when absent, and using that null in an if condition throws NullPointerException.
     */
    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }

    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    /**
     * Start and end are kept as strings without parsing, so this class checks neither their format
     * nor their order.
     */
    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getEndTime() {
        return this.endTime;
    }

}
