/*
 * Describes a weekly breakfast schedule as a list of time periods and a list of numeric weekday
 * codes, mapped to time_periods and week_days. Nothing checks that either list is non-empty or
 * that the weekday codes are unique. build fills a new instance from a map, and the setters return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimes extends TeaModel {
    // 时间段
    @NameInMap("time_periods")
    public java.util.List<InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItem> timePeriods;

    // 星期
    @NameInMap("week_days")
    public List<Number> weekDays;

    public static InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimes build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimes self = new InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimes();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimes setTimePeriods(java.util.List<InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItem> timePeriods) {
        this.timePeriods = timePeriods;
        return this;
    }
    public java.util.List<InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItem> getTimePeriods() {
        return this.timePeriods;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimes setWeekDays(List<Number> weekDays) {
        this.weekDays = weekDays;
        return this;
    }
    public List<Number> getWeekDays() {
        return this.weekDays;
    }

}
