/*
 * Describes one off-peak window for a certificate: an overall start and end timestamp, the
 * weekdays it applies to, and a list of daily time ranges. build fills it from a decoded map, and
 * each daily range has its own model type. Because no field carries a required marking, any of
 * them may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * <p>空闲时段</p>
 */
public class CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem extends TeaModel {
    /**
     * <p>开始时间戳</p>
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * <p>周范围，规则值同can_no_use_week_day</p>
     */
    @NameInMap("week_day_list")
    public java.util.List<Number> weekDayList;

    /**
     * <p>天时间范围</p>
     */
    @NameInMap("daily_time_range_list")
    public java.util.List<CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList;

    /**
     * <p>结束时间戳</p>
     */
    @NameInMap("end_time")
    public Long endTime;

    public static CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem self = new CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem();
        // The new object's fields stay null unless the map supplies the matching keys
        // "start_time", "week_day_list", "daily_time_range_list" or "end_time".
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem setStartTime(Long startTime) {
        // startTime and endTime are independent Long values. Nothing here checks that the start
        // comes before the end.
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem setWeekDayList(java.util.List<Number> weekDayList) {
        // The elements are typed as Number, so each one may be any numeric boxed type. Read them
        // with intValue() instead of casting to Integer, which would fail on a Long element.
        this.weekDayList = weekDayList;
        return this;
    }

    public java.util.List<Number> getWeekDayList() {
        return this.weekDayList;
    }

    public CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem setDailyTimeRangeList(java.util.List<CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList) {
        // The list is stored by reference, and each element holds one daily start and end pair.
        this.dailyTimeRangeList = dailyTimeRangeList;
        return this;
    }

    public java.util.List<CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> getDailyTimeRangeList() {
        return this.dailyTimeRangeList;
    }

    public CertificateGetResponseDataCertificateOffPeakDiscountInfoOffPeakTimeRangeItem setEndTime(Long endTime) {
        // endTime is stored unchecked, just as startTime is, so validating the range is left to
        // the caller.
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

}
