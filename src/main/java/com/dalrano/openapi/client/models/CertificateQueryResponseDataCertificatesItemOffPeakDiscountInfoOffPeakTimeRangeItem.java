/*
 * One busy/idle time window: an overall start and end timestamp, the weekdays it covers, and a
 * list of daily time-range models for the hours within each day. build creates an instance and
 * lets TeaModel.build fill it from a response map. The getters return the stored values and lists
 * as they are, and the setters replace them and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * off_peak_time_range
 */
public class CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem extends TeaModel {
    /**
     * 开始时间戳
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * 周范围，规则值同can_no_use_week_day
     */
    @NameInMap("week_day_list")
    public java.util.List<Number> weekDayList;

    /**
     * 天时间范围
     */
    @NameInMap("daily_time_range_list")
    public java.util.List<CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList;

    /**
     * 结束时间戳
     */
    @NameInMap("end_time")
    public Long endTime;

    public static CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem self = new CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    /**
     * Nothing here checks that startTime is not after endTime, and either one may be null on its
     * own.
     */
    public Long getStartTime() {
        return this.startTime;
    }

    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem setWeekDayList(java.util.List<Number> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }
    /**
     * weekDayList holds Number rather than Long, unlike can_no_use_week_day, so compare entries by
     * value rather than with equals against a Long. For example, n.longValue() == 7L tests for
     * Sunday.
     */
    public java.util.List<Number> getWeekDayList() {
        return this.weekDayList;
    }

    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem setDailyTimeRangeList(java.util.List<CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList) {
        this.dailyTimeRangeList = dailyTimeRangeList;
        return this;
    }
    /**
     * Returns the stored list itself, so changes made through the result show in this model. A
     * null result means the key was absent or nothing was set.
     */
    public java.util.List<CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> getDailyTimeRangeList() {
        return this.dailyTimeRangeList;
    }

    public CertificateQueryResponseDataCertificatesItemOffPeakDiscountInfoOffPeakTimeRangeItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

}
