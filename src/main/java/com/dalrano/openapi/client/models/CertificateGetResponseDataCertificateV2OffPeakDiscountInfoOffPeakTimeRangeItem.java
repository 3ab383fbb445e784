/*
 * Describes one off-peak period of a certificate: an overall start and end as Long values, a list
 * of weekday numbers, and a list of daily time windows declared as DailyTimeRangeListItem models.
 * No field is marked required, so any of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * <p>淡季时间段</p>
 */
public class CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem extends TeaModel {
    /**
     * <p>每天可使用时间段信息</p>
     */
    @NameInMap("daily_time_range_list")
    public java.util.List<CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList;

    /**
     * <p>可使用时间段结束时间</p>
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * <p>可使用时间段开始时间</p>
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * <p>星期几可用</p>
     */
    @NameInMap("week_day_list")
    public java.util.List<Number> weekDayList;

    /**
     * Copies start_time, end_time, week_day_list and daily_time_range_list from the map into the
     * matching fields.
     */
    public static CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem self = new CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list object itself, so later edits to it show through
     * getDailyTimeRangeList.
     */
    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem setDailyTimeRangeList(java.util.List<CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> dailyTimeRangeList) {
        this.dailyTimeRangeList = dailyTimeRangeList;
        return this;
    }

    public java.util.List<CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItemDailyTimeRangeListItem> getDailyTimeRangeList() {
        return this.dailyTimeRangeList;
    }

    /**
     * endTime and startTime are set independently, and nothing here checks that the end comes
     * after the start.
     */
    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Weekday values are held as Number, so the list may mix Integer and Long elements. Compare by
     * intValue, because contains with an int literal boxes it to Integer and misses Long elements.
     */
    public CertificateGetResponseDataCertificateV2OffPeakDiscountInfoOffPeakTimeRangeItem setWeekDayList(java.util.List<Number> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }

    /**
     * Returns the stored list or null, and the list is the same object given to the setter.
     */
    public java.util.List<Number> getWeekDayList() {
        return this.weekDayList;
    }

}
