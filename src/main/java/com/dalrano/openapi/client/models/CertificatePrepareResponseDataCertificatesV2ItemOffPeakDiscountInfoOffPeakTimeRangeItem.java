/*
 * Describes one off-peak time range: an overall start and end, the week days it covers, and a list
 * of daily windows held as DailyTimeRangeListItem models. Instances are built from a map by build
 * and can be chained through setters that return this. No field here is marked required, so any of
 * them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem extends TeaModel {
    /**
     * Whole-number start value whose unit is not set by this class. Nothing checks that it comes
     * before endTime.
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * List of Number values whose element subclass is not fixed, so read entries through Number
     * methods instead of casting to Integer or Long.
     */
    @NameInMap("week_day_list")
    public List<Number> weekDayList;

    /**
     * List kept by reference. Each element carries the required start_time and end_time of the
     * daily item model.
     */
    @NameInMap("daily_time_range_list")
    public List<CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList;

    @NameInMap("end_time")
    public Long endTime;

    /**
     * Builds an empty range and lets TeaModel.build copy in matching keys such as start_time and
     * week_day_list.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem self = new CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem setWeekDayList(List<Number> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }
    public List<Number> getWeekDayList() {
        return this.weekDayList;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem setDailyTimeRangeList(List<CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList) {
        this.dailyTimeRangeList = dailyTimeRangeList;
        return this;
    }
    public List<CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> getDailyTimeRangeList() {
        return this.dailyTimeRangeList;
    }

    /**
     * Stored as given, with no comparison against startTime made here or in setStartTime.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemOffPeakDiscountInfoOffPeakTimeRangeItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

}
