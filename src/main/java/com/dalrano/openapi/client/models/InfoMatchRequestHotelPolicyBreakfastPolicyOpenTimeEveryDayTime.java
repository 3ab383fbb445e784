/*
 * Describes one daily time window as a start and an end, each a separate model with hour, minute,
 * second and a time-limited flag, mapped under start_time and end_time. build fills it from a map,
 * and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTime extends TeaModel {
    // 开始时间
    @NameInMap("start_time")
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime startTime;

    // 结束时间
    @NameInMap("end_time")
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime endTime;

    /**
     * Keys missing from the map leave startTime or endTime null.
     */
    public static InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTime build(Map<String, ?> map) throws Exception {
        InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTime self = new InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTime();
        return TeaModel.build(map, self);
    }

    /**
     * No order check is made against endTime, so an end earlier than the start is stored as given.
     */
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTime setStartTime(InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime startTime) {
        this.startTime = startTime;
        return this;
    }
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeStartTime getStartTime() {
        return this.startTime;
    }

    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTime setEndTime(InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime endTime) {
        this.endTime = endTime;
        return this;
    }
    public InfoMatchRequestHotelPolicyBreakfastPolicyOpenTimeEveryDayTimeEndTime getEndTime() {
        return this.endTime;
    }

}
