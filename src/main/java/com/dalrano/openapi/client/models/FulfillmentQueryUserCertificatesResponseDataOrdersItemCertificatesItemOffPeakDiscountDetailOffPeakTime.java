/*
 * Holds the off-peak time window of a certificate's discount detail as a plain data model that
 * TeaModel fills from a decoded response map. build creates an empty instance, and TeaModel.build
 * copies each entry whose key matches a @NameInMap name into the matching field, so keys absent
 * from the map leave fields null. The daily_time_range_list entries become instances of the
 * DailyTimeRangeListItem model shown below. The fluent setters return the same instance so that
 * values can be chained when a model is built by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime extends TeaModel {
    // 结束日期
    @NameInMap("end_time")
    public Long endTime;

    // 开始日期
    @NameInMap("start_time")
    public Long startTime;

    // 每周重复的日期
    @NameInMap("week_day_list")
    public List<Integer> weekDayList;

    /**
     * Per-day time ranges. Unlike the Long endTime and startTime above, each element keeps its
     * bounds as strings, so the two levels cannot be compared without conversion.
     */
    @NameInMap("daily_time_range_list")
    public List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem> dailyTimeRangeList;

    /**
     * Returns the instance that TeaModel.build filled, and any exception raised while filling it
     * reaches the caller. No field is checked for range or order, so a startTime later than
     * endTime is stored unchanged.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime build(Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime();
        return TeaModel.build(map, self);
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }
    public Long getEndTime() {
        return this.endTime;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }
    public Long getStartTime() {
        return this.startTime;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime setWeekDayList(List<Integer> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }
    public List<Integer> getWeekDayList() {
        return this.weekDayList;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTime setDailyTimeRangeList(List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem> dailyTimeRangeList) {
        this.dailyTimeRangeList = dailyTimeRangeList;
        return this;
    }
    public List<FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem> getDailyTimeRangeList() {
        return this.dailyTimeRangeList;
    }

}
