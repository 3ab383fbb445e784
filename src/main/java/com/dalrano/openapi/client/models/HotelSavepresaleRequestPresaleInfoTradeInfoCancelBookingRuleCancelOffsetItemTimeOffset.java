/*
 * Holds a time offset as four separate boxed integers for day, hour, minute and second, filled
 * either through chained setters or by build from a map keyed by the snake-case name on each
 * field. Nothing here combines the parts into one duration or checks their ranges, so each part is
 * kept exactly as set and any part left unset stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset extends TeaModel {
    // 时
    @NameInMap("hour")
    public Integer hour;

    // 分
    @NameInMap("minute")
    public Integer minute;

    // 秒
    @NameInMap("second")
    public Integer second;

    // 天
    @NameInMap("day")
    public Integer day;

    /**
     * TeaModel.build copies map entries into the fresh instance by each field's NameInMap key; for
     * example {"day": 1, "hour": 6} gives day 1 and hour 6 while minute and second stay null.
     */
    public static HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset self = new HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset();
        return TeaModel.build(map, self);
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset setHour(Integer hour) {
        this.hour = hour;
        return this;
    }

    public Integer getHour() {
        return this.hour;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset setMinute(Integer minute) {
        this.minute = minute;
        return this;
    }

    public Integer getMinute() {
        return this.minute;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset setSecond(Integer second) {
        this.second = second;
        return this;
    }

    public Integer getSecond() {
        return this.second;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoCancelBookingRuleCancelOffsetItemTimeOffset setDay(Integer day) {
        this.day = day;
        return this;
    }

    public Integer getDay() {
        return this.day;
    }

}
