/*
 * Describes one off-peak time range: the weekdays it covers, optional daily time windows, and
 * numeric start and end times. An instance stands for one element of the parent discount info's
 * range list. Its nested daily window items are built by their own class. The setters store their
 * arguments as given and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem extends TeaModel {

    // 星期数组(1-7)
    @NameInMap("week_day_list")
    public java.util.List<Number> weekDayList;

    // 一天内多个空闲时间 为空表示从0点到24点都是空闲时间
    @NameInMap("daily_time_range_list")
    public java.util.List<CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList;

    // 结束时间
    @NameInMap("end_time")
    public Long endTime;

    // 开始时间
    @NameInMap("start_time")
    public Long startTime;

    /**
     * Creates an empty instance and has TeaModel.build fill it from the map by the NameInMap keys;
     * conversion errors are thrown to the caller.
     */
    public static CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem self = new CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the list as given, without checking the 1 to 7 range noted on the field or removing
     * duplicates. Elements are Number, so read them with intValue().
     */
    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem setWeekDayList(java.util.List<Number> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }
    public java.util.List<Number> getWeekDayList() {
        return this.weekDayList;
    }

    /**
     * Stores the caller's list reference rather than a copy built here, so later changes through
     * that list show up in this object.
     */
    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem setDailyTimeRangeList(java.util.List<CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList) {
        this.dailyTimeRangeList = dailyTimeRangeList;
        return this;
    }
    public java.util.List<CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> getDailyTimeRangeList() {
        return this.dailyTimeRangeList;
    }

    /**
     * endTime and startTime are Long, unlike the String clock times of the daily items, so they
     * are a different measure from those windows. Nothing here checks that startTime is not after
     * endTime.
     */
    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public CertificatePrepareResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

}
