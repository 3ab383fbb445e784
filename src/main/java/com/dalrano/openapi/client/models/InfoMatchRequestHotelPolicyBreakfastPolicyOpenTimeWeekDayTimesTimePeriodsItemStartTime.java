/*
 * Holds one start time of a time period, split into hour, mintue and second integers with a
 * time-limited flag. It has the same fields and keys as the end-time class, declared in another
 * order. It is filled either by passing a map to build, whose keys must match the @NameInMap
 * names, or by chaining setters, which each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Fields are boxed, so anything not set stays null, and a getter's result must be checked for null
 * before unboxing.
 */
public class InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime extends TeaModel {
    /**
     * 分钟
     */
    @NameInMap("mintue")
    public Integer mintue;

    /**
     * 秒
     */
    @NameInMap("second")
    public Integer second;

    /**
     * 是否有时间限制
     */
    @NameInMap("time_limited")
    public Boolean timeLimited;

    /**
     * 小时
     */
    @NameInMap("hour")
    public Integer hour;

    public static InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime self = new InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime();
        // The empty instance created above is handed to TeaModel.build, which fills it from the
        // map and returns it.
        return TeaModel.build(map, self);
    }

    /**
     * Returning this lets calls chain; for example, setHour(7).setMintue(30) on a new instance
     * gives 07:30 with second left null.
     */
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime setMintue(Integer mintue) {
        this.mintue = mintue;
        return this;
    }
    public Integer getMintue() {
        return this.mintue;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime setSecond(Integer second) {
        this.second = second;
        return this;
    }
    public Integer getSecond() {
        return this.second;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime setTimeLimited(Boolean timeLimited) {
        this.timeLimited = timeLimited;
        return this;
    }
    public Boolean getTimeLimited() {
        return this.timeLimited;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemStartTime setHour(Integer hour) {
        this.hour = hour;
        return this;
    }
    public Integer getHour() {
        return this.hour;
    }

}
