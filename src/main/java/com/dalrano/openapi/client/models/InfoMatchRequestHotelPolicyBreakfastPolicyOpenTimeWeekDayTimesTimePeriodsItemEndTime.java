/*
 * Holds one end time of a time period as hour, mintue and second integers plus a time-limited
 * flag. Each field is tied to a snake_case key through @NameInMap so that TeaModel can fill it
 * from a map. Callers either pass a map to build or chain the setters, each of which returns the
 * same instance, and the getters return what was stored.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Every field is a boxed type, so a value that was never set reads back as null. Unboxing a
 * getter's result into int or boolean then throws NullPointerException.
 */
public class InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime extends TeaModel {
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

    public static InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime self = new InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime();
        // TeaModel.build copies the map entries whose keys match the @NameInMap names into the
        // fresh instance and returns that instance.
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime setTimeLimited(Boolean timeLimited) {
        this.timeLimited = timeLimited;
        return this;
    }
    public Boolean getTimeLimited() {
        return this.timeLimited;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime setHour(Integer hour) {
        this.hour = hour;
        return this;
    }
    public Integer getHour() {
        return this.hour;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime setMintue(Integer mintue) {
        this.mintue = mintue;
        return this;
    }
    public Integer getMintue() {
        return this.mintue;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeWeekDayTimesTimePeriodsItemEndTime setSecond(Integer second) {
        this.second = second;
        return this;
    }
    public Integer getSecond() {
        return this.second;
    }

}
