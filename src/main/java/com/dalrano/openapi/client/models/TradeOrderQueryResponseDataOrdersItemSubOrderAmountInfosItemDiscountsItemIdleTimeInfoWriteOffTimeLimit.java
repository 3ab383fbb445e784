/*
 * Holds the write-off time limits nested under an idle-time entry: week days, a single start and
 * end time, daily time ranges and a relative time. build fills the fields from a map by their
 * @NameInMap keys and hands the list items and the relative-time object to their own model types.
 * None of the fields is marked required, so any of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit extends TeaModel {

    /**
     * <p>生效的周期</p>
     */
    @NameInMap("WeekDayList")
    public java.util.List<Number> weekDayList;

    /**
     * <p>单次核销有效结束时间</p>
     */
    @NameInMap("WriteOffEndTime")
    public Long writeOffEndTime;

    /**
     * <p>单次核销有效开始时间</p>
     */
    @NameInMap("WriteOffStartTime")
    public Long writeOffStartTime;

    /**
     * Each element is a daily range with required start and end strings. The list may be absent,
     * and callers must handle a null list as well as an empty one.
     */
    @NameInMap("DailyTimeRangeList")
    public java.util.List<TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem> dailyTimeRangeList;

    /**
     * Carries a relative time value and its type in a nested model, beside the absolute start and
     * end fields. Nothing here stops both styles from being set in one object.
     */
    @NameInMap("RelativeTime")
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime relativeTime;

    /**
     * Creates an empty instance, lets TeaModel.build copy matching map entries into it, and
     * returns the filled instance. Map keys that match no field are not kept here.
     */
    public static TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit self = new TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through this
     * object. Returns this for chaining.
     */
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit setWeekDayList(java.util.List<Number> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }
    public java.util.List<Number> getWeekDayList() {
        return this.weekDayList;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit setWriteOffEndTime(Long writeOffEndTime) {
        this.writeOffEndTime = writeOffEndTime;
        return this;
    }
    public Long getWriteOffEndTime() {
        return this.writeOffEndTime;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit setWriteOffStartTime(Long writeOffStartTime) {
        this.writeOffStartTime = writeOffStartTime;
        return this;
    }
    public Long getWriteOffStartTime() {
        return this.writeOffStartTime;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit setDailyTimeRangeList(java.util.List<TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem> dailyTimeRangeList) {
        this.dailyTimeRangeList = dailyTimeRangeList;
        return this;
    }
    public java.util.List<TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitDailyTimeRangeListItem> getDailyTimeRangeList() {
        return this.dailyTimeRangeList;
    }

    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimit setRelativeTime(TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime relativeTime) {
        this.relativeTime = relativeTime;
        return this;
    }
    public TradeOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemIdleTimeInfoWriteOffTimeLimitRelativeTime getRelativeTime() {
        return this.relativeTime;
    }

}
