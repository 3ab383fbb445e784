/*
 * Describes when breakfast is served, in two shapes: a weekly schedule of periods per weekday and
 * a single daily start/end window, plus a numeric type code. Nothing here links openTimeType to
 * either shape or checks that only one is set. build and the chaining setters work as in the
 * sibling models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class InfoMatchRequestHotelPolicyBreakfastPolicyOpenTime extends TeaModel {
    // 营业时间-每周特定时段
    @NameInMap("week_day_times")
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimes weekDayTimes;

    // 营业时间-指定每一天
    @NameInMap("every_day_time")
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTime everyDayTime;

    // 营业时间类型
    @NameInMap("open_time_type")
    public Number openTimeType;

    /**
     * Nested values under week_day_times and every_day_time are left to TeaModel.build to turn
     * into their model types; a missing key leaves that shape null.
     */
    public static InfoMatchRequestHotelPolicyBreakfastPolicyOpenTime build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyBreakfastPolicyOpenTime self = new InfoMatchRequestHotelPolicyBreakfastPolicyOpenTime();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTime setWeekDayTimes(InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimes weekDayTimes) {
        this.weekDayTimes = weekDayTimes;
        return this;
    }
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimes getWeekDayTimes() {
        return this.weekDayTimes;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTime setEveryDayTime(InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTime everyDayTime) {
        this.everyDayTime = everyDayTime;
        return this;
    }
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTime getEveryDayTime() {
        return this.everyDayTime;
    }

    /**
     * Takes any Number and stores it as passed, with no range check.
     */
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTime setOpenTimeType(Number openTimeType) {
        this.openTimeType = openTimeType;
        return this;
    }
    public Number getOpenTimeType() {
        return this.openTimeType;
    }

}
