/*
 * Holds the day, hour, minute and second parts of the offset in a cancel offset item, each a boxed
 * integer that stays null until set. Map keys are matched by the NameInMap name on each field, not
 * by declaration order, so the order of the fields here has no effect on build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset extends TeaModel {
    // 秒
    @NameInMap("second")
    public Integer second;

    // 天
    @NameInMap("day")
    public Integer day;

    // 时
    @NameInMap("hour")
    public Integer hour;

    // 分
    @NameInMap("minute")
    public Integer minute;

    /**
     * Builds an instance from a map; for example {"minute": 15, "second": 0} sets minute 15 and
     * second 0 and leaves day and hour null, and no carry between parts is applied, so a minute of
     * 90 stays 90.
     */
    public static HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset self = new HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset setSecond(Integer second) {
        this.second = second;
        return this;
    }

    public Integer getSecond() {
        return this.second;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset setDay(Integer day) {
        this.day = day;
        return this;
    }

    public Integer getDay() {
        return this.day;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset setHour(Integer hour) {
        this.hour = hour;
        return this;
    }

    public Integer getHour() {
        return this.hour;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleListItemCancelOffsetItemTimeOffset setMinute(Integer minute) {
        this.minute = minute;
        return this;
    }

    public Integer getMinute() {
        return this.minute;
    }

}
