/*
 * Carries the time-window rules of an idle-time discount: start and end times, a limit type, the
 * allowed weekdays and a list of daily time ranges. It is built from a map by TeaModel.build or
 * filled through fluent setters. Each range entry is a separate model with required start and end
 * strings. No method here checks that the start precedes the end, or that the weekday and daily
 * limits agree with the limit type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo extends TeaModel {
    // 开始优惠时间
    @NameInMap("discount_start_time")
    public Long discountStartTime;

    /**
     * idle_time_limit_type and the weekday entries are declared as Number, so the concrete
     * subclass depends on what was put in. Read them with intValue or longValue instead of casting
     * to a specific wrapper.
     */
    @NameInMap("idle_time_limit_type")
    public Number idleTimeLimitType;

    // 周维度限制
    @NameInMap("week_day_list")
    public List<Number> weekDayList;

    // 天级别限制
    @NameInMap("daily_time_range")
    public List<AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem> dailyTimeRange;

    // 结束优惠时间
    @NameInMap("discount_end_time")
    public Long discountEndTime;

    public static AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo build(Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo self = new AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo setDiscountStartTime(Long discountStartTime) {
        this.discountStartTime = discountStartTime;
        return this;
    }
    public Long getDiscountStartTime() {
        return this.discountStartTime;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo setIdleTimeLimitType(Number idleTimeLimitType) {
        this.idleTimeLimitType = idleTimeLimitType;
        return this;
    }
    public Number getIdleTimeLimitType() {
        return this.idleTimeLimitType;
    }

    /**
     * Stores the given list reference directly. Both an empty list and null are accepted, and only
     * the caller can tell them apart.
     */
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo setWeekDayList(List<Number> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }
    public List<Number> getWeekDayList() {
        return this.weekDayList;
    }

    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo setDailyTimeRange(List<AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem> dailyTimeRange) {
        this.dailyTimeRange = dailyTimeRange;
        return this;
    }
    public List<AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem> getDailyTimeRange() {
        return this.dailyTimeRange;
    }

    /**
     * discount_start_time and discount_end_time are plain Long values whose unit and time zone
     * this class does not fix, so compare them only with values from the same source.
     */
    public AkteOrderQueryResponseDataOrdersItemSubOrderAmountInfosItemDiscountsItemDiscountExtraIdleTimeDiscountInfo setDiscountEndTime(Long discountEndTime) {
        this.discountEndTime = discountEndTime;
        return this;
    }
    public Long getDiscountEndTime() {
        return this.discountEndTime;
    }

}
