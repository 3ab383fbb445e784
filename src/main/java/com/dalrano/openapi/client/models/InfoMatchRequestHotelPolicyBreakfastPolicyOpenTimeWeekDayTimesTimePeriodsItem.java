/*
 * Describes one period of a weekly schedule as an end time and a start time. Each is its own model
 * type, separate from the daily-window start and end types. The fields map to end_time and
 * start_time. build fills a fresh instance from a map, and the setters return this so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItem extends TeaModel {
    // 结束时间
    @NameInMap("end_time")
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime endTime;

    // 开始时间
    @NameInMap("start_time")
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime startTime;

    /**
     * Missing keys leave the matching time null, so code reading a period should check both
     * getters before reading hour or minute values.
     */
    public static InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItem build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItem self = new InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItem();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItem setEndTime(InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime endTime) {
        this.endTime = endTime;
        return this;
    }
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime getEndTime() {
        return this.endTime;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItem setStartTime(InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime startTime) {
        this.startTime = startTime;
        return this;
    }
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime getStartTime() {
        return this.startTime;
    }

}
