/*
 * Describes when an off-peak discount applies: a start time and an end time as Long, a weekDayList
 * of Integers and a list of daily time range items. All four fields are optional, and build fills
 * each from its snake_case key. The lists are stored as references, not copies, and are kept as
 * given.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * Weekday numbers are stored without any check on range or duplicates, so a list like [1, 1, 8] is
 * kept as is. What the numbers mean is up to the caller.
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime extends TeaModel {
    /**
     * <p><strong>daily_time_range_list</strong></p>
     */
    @NameInMap("daily_time_range_list")
    public List<FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem> dailyTimeRangeList;

    /**
     * <p><strong>end_time</strong></p>
     */
    @NameInMap("end_time")
    public Long endTime;

    /**
     * <p><strong>start_time</strong></p>
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * <p><strong>week_day_list</strong></p>
     */
    @NameInMap("week_day_list")
    public List<Integer> weekDayList;

    public static FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime self = new FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the whole list of daily range items. To add one item, fetch the list with
     * getDailyTimeRangeList and append to it, after checking it is not null.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime setDailyTimeRangeList(List<FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem> dailyTimeRangeList) {
        this.dailyTimeRangeList = dailyTimeRangeList;
        return this;
    }

    public List<FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTimeDailyTimeRangeListItem> getDailyTimeRangeList() {
        return this.dailyTimeRangeList;
    }

    /**
     * No ordering between startTime and endTime is enforced, so an endTime below startTime is
     * accepted.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime setEndTime(Long endTime) {
        this.endTime = endTime;
        return this;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Stores the caller's list reference rather than a copy, so later changes to that list show
     * through getWeekDayList. Passing null clears the field.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetailOffPeakTime setWeekDayList(List<Integer> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }

    public List<Integer> getWeekDayList() {
        return this.weekDayList;
    }
}
