/*
 * Holds when a discount may be written off: an absolute start and end value, a list of daily time
 * ranges, a relative-time rule and a list of weekdays. build passes the instance to
 * TeaModel.build, which fills every field from the PascalCase key in its NameInMap annotation. It
 * also turns each DailyTimeRangeList entry and the RelativeTime map into their model objects. The
 * class stores whatever the response holds and does not compare start with end or check any
 * weekday range.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Absent keys leave fields null, so an order with no date bounds reads back null for
 * writeOffStartTime and writeOffEndTime, not zero.
 */
public class TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit extends TeaModel {

    // 核销截止日期
    @NameInMap("WriteOffEndTime")
    public Long writeOffEndTime;

    // 核销开始日期
    @NameInMap("WriteOffStartTime")
    public Long writeOffStartTime;

    // 核销时间段
    @NameInMap("DailyTimeRangeList")
    public java.util.List<TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem> dailyTimeRangeList;

    // 核销相对时间
    @NameInMap("RelativeTime")
    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime relativeTime;

    // 周循环
    @NameInMap("WeekDayList")
    public java.util.List<Number> weekDayList;

    public static TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit self = new TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit();
        return TeaModel.build(map, self);
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit setWriteOffEndTime(Long writeOffEndTime) {
        this.writeOffEndTime = writeOffEndTime;
        return this;
    }

    public Long getWriteOffEndTime() {
        return this.writeOffEndTime;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit setWriteOffStartTime(Long writeOffStartTime) {
        this.writeOffStartTime = writeOffStartTime;
        return this;
    }

    public Long getWriteOffStartTime() {
        return this.writeOffStartTime;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getDailyTimeRangeList.
     */
    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit setDailyTimeRangeList(java.util.List<TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem> dailyTimeRangeList) {
        this.dailyTimeRangeList = dailyTimeRangeList;
        return this;
    }

    public java.util.List<TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem> getDailyTimeRangeList() {
        return this.dailyTimeRangeList;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit setRelativeTime(TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime relativeTime) {
        this.relativeTime = relativeTime;
        return this;
    }

    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime getRelativeTime() {
        return this.relativeTime;
    }

    /**
     * Weekday entries are typed Number, so read each element through Number methods. The list
     * itself is null when the response has no WeekDayList key.
     */
    public TradeOrderQueryResponseDataOrdersItemDiscountsItemIdleTimeInfoWriteOffTimeLimit setWeekDayList(java.util.List<Number> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }

    public java.util.List<Number> getWeekDayList() {
        return this.weekDayList;
    }
}
