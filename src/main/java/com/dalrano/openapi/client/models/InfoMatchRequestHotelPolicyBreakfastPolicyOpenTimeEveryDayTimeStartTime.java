/*
 * Describes the start point of a daily window with the same four fields as the matching end-time
 * model: time_limited, hour, mintue and second, each mapped by @NameInMap. It shares no code with
 * that model, so edits to one are not reflected in the other. build fills a new instance from a
 * map, and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime extends TeaModel {
    // 是否限制时间
    @NameInMap("time_limited")
    public Boolean timeLimited;

    // 小时
    @NameInMap("hour")
    public Integer hour;

    // 分钟
    @NameInMap("mintue")
    public Integer mintue;

    // 秒
    @NameInMap("second")
    public Integer second;

    public static InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime self = new InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime();
        return TeaModel.build(map, self);
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime setTimeLimited(Boolean timeLimited) {
        this.timeLimited = timeLimited;
        return this;
    }
    public Boolean getTimeLimited() {
        return this.timeLimited;
    }

    /**
     * Stored unchecked, so an hour of 24 or -1 is kept as given; a 7:30 start is hour 7, mintue
     * 30, second 0.
     */
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime setHour(Integer hour) {
        this.hour = hour;
        return this;
    }
    public Integer getHour() {
        return this.hour;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime setMintue(Integer mintue) {
        this.mintue = mintue;
        return this;
    }
    public Integer getMintue() {
        return this.mintue;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime setSecond(Integer second) {
        this.second = second;
        return this;
    }
    public Integer getSecond() {
        return this.second;
    }

}
