/*
 * Describes the end point of a daily window as separate hour, minute and second integers plus a
 * flag for whether a time limit applies. Each field maps to its own key through @NameInMap. build
 * fills a new instance from a map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime extends TeaModel {
    // 小时
    @NameInMap("hour")
    public Integer hour;

    // 分钟
    @NameInMap("mintue")
    public Integer mintue;

    // 秒
    @NameInMap("second")
    public Integer second;

    // 是否限制时间
    @NameInMap("time_limited")
    public Boolean timeLimited;

    public static InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime self = new InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime();
        return TeaModel.build(map, self);
    }

    /**
     * Stored unchecked, so a value such as 25 is kept as given.
     */
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime setHour(Integer hour) {
        this.hour = hour;
        return this;
    }
    public Integer getHour() {
        return this.hour;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime setMintue(Integer mintue) {
        this.mintue = mintue;
        return this;
    }
    public Integer getMintue() {
        return this.mintue;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime setSecond(Integer second) {
        this.second = second;
        return this;
    }
    public Integer getSecond() {
        return this.second;
    }

    /**
     * No rule here links this flag to the time parts, so the integers keep their values even when
     * it is false.
     */
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime setTimeLimited(Boolean timeLimited) {
        this.timeLimited = timeLimited;
        return this;
    }
    public Boolean getTimeLimited() {
        return this.timeLimited;
    }

}
