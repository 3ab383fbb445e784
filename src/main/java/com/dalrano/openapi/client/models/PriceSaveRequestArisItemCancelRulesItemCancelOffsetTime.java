/*
 * Holds a cancellation offset as three Integer parts, each optional and independent. A caller that
 * needs one duration must combine them. For example, day 1, hour 2 and minute 30 give 1*1440 +
 * 2*60 + 30 = 1590 minutes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Cancellation offset as separate day, hour and minute parts, never combined here.
 */
public class PriceSaveRequestArisItemCancelRulesItemCancelOffsetTime extends TeaModel {
    // 天
    @NameInMap("day")
    public Integer day;

    // 小时
    @NameInMap("hour")
    public Integer hour;

    // 分钟
    @NameInMap("minute")
    public Integer minute;

    /**
     * Creates an empty offset and fills it from the map by the day, hour and minute keys. A
     * missing key leaves its part null.
     */
    public static PriceSaveRequestArisItemCancelRulesItemCancelOffsetTime build(java.util.Map<String, ?> map) throws Exception {
        PriceSaveRequestArisItemCancelRulesItemCancelOffsetTime self = new PriceSaveRequestArisItemCancelRulesItemCancelOffsetTime();
        return TeaModel.build(map, self);
    }

    public PriceSaveRequestArisItemCancelRulesItemCancelOffsetTime setDay(Integer day) {
        this.day = day;
        return this;
    }

    public Integer getDay() {
        return this.day;
    }

    public PriceSaveRequestArisItemCancelRulesItemCancelOffsetTime setHour(Integer hour) {
        this.hour = hour;
        return this;
    }

    public Integer getHour() {
        return this.hour;
    }

    public PriceSaveRequestArisItemCancelRulesItemCancelOffsetTime setMinute(Integer minute) {
        this.minute = minute;
        return this;
    }

    public Integer getMinute() {
        return this.minute;
    }

}
