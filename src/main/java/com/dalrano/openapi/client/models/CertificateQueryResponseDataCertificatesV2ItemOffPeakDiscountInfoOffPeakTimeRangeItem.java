/*
 * One off-peak time range: Long start and end bounds, a list of weekday numbers and a list of
 * daily time windows. TeaModel.build builds the daily windows as nested DailyTimeRangeListItem
 * models. All four fields are optional and default to null, so the bounds, the weekdays and the
 * daily windows can each be absent on their own.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem extends TeaModel {
    // 每天可使用时间段信息
    @NameInMap("daily_time_range_list")
    public java.util.List<CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList;

    // 可使用时间段结束时间
    @NameInMap("end_time")
    public Long endTime;

    // 可使用时间段开始时间
    @NameInMap("start_time")
    public Long startTime;

    // 星期几可用
    @NameInMap("week_day_list")
    public java.util.List<Number> weekDayList;

    /**
     * For example, a map whose week_day_list holds two numbers and that has no
     * daily_time_range_list gives a weekDayList with two entries and a null dailyTimeRangeList.
     */
    public static CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem self = new CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem setDailyTimeRangeList(java.util.List<CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList) {
        this.dailyTimeRangeList = dailyTimeRangeList;
        return this;
    }

    public java.util.List<CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> getDailyTimeRangeList() {
        return this.dailyTimeRangeList;
    }

    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public CertificateQueryResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem setWeekDayList(java.util.List<Number> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }

    /**
     * Unlike the Long list of blocked weekdays, weekDayList holds plain Number elements. Calling
     * equals with a Long on an entry stored as another subclass returns false, so comparing
     * longValue() is more reliable.
     */
    public java.util.List<Number> getWeekDayList() {
        return this.weekDayList;
    }

}
