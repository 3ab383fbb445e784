/*
 * Holds a cancellation offset split into day, hour and minute counts, and is the value of
 * cancelOffsetTime in a cancel rule. Each part is a nullable Integer, so an unset part stays null
 * rather than zero. Setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItemCancelOffsetTime extends TeaModel {
    // 天
    @NameInMap("day")
    public Integer day;

    // 小时
    @NameInMap("hour")
    public Integer hour;

    // 分钟
    @NameInMap("minute")
    public Integer minute;

    public static RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItemCancelOffsetTime build(Map<String, ?> map) throws Exception {
        RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItemCancelOffsetTime self = new RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItemCancelOffsetTime();
        return TeaModel.build(map, self);
    }

    /**
     * No part is normalised or range-checked, so hour 30 is kept as 30 and is not carried into the
     * day.
     */
    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItemCancelOffsetTime setDay(Integer day) {
        this.day = day;
        return this;
    }
    public Integer getDay() {
        return this.day;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItemCancelOffsetTime setHour(Integer hour) {
        this.hour = hour;
        return this;
    }
    public Integer getHour() {
        return this.hour;
    }

    public RateplanSaveRequestRatePlanRoomsItemRatePlansItemCancelRulesItemCancelOffsetTime setMinute(Integer minute) {
        this.minute = minute;
        return this;
    }
    public Integer getMinute() {
        return this.minute;
    }

}
