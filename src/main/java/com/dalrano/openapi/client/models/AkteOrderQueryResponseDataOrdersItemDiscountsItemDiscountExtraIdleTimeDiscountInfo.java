/*
 * Holds the idle-time discount window attached to one discount of an order in a query response: a
 * limit type, the usable weekdays, a list of daily time ranges, and redemption start and end
 * timestamps. A caller gets an instance from build, which passes a blank object to TeaModel.build
 * so each field is filled from the map key named in its @NameInMap annotation. The daily ranges
 * are elements of the companion range-item model, and every setter returns the same instance so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo extends TeaModel {
    // 闲时优惠限定类型
    @NameInMap("idle_time_limit_type")
    public Number idleTimeLimitType;

    // 闲时优惠可用的星期
    @NameInMap("week_day_list")
    public List<Number> weekDayList;

    // 每日可用时间段
    @NameInMap("daily_time_range")
    public List<AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem> dailyTimeRange;

    // 闲时优惠核销结束时间
    @NameInMap("discount_end_time")
    public Long discountEndTime;

    // 闲时优惠核销开始时间
    @NameInMap("discount_start_time")
    public Long discountStartTime;

    /**
     * Starts from a fresh instance, so any field whose key is absent from the map stays null; the
     * throws clause passes on any failure from the library conversion.
     */
    public static AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo self = new AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value as given and returns this, which lets several setters be chained on one
     * instance.
     */
    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo setIdleTimeLimitType(Number idleTimeLimitType) {
        this.idleTimeLimitType = idleTimeLimitType;
        return this;
    }
    /**
     * Number lets the value be any numeric subtype, so read it through intValue or longValue
     * instead of casting to one boxed class.
     */
    public Number getIdleTimeLimitType() {
        return this.idleTimeLimitType;
    }

    /**
     * The list reference is kept as passed, not copied, so later changes to the caller's list show
     * up in this model.
     */
    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo setWeekDayList(List<Number> weekDayList) {
        this.weekDayList = weekDayList;
        return this;
    }
    public List<Number> getWeekDayList() {
        return this.weekDayList;
    }

    /**
     * Same sharing rule as the weekday list: the range list is stored by reference and may be
     * null.
     */
    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo setDailyTimeRange(List<AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem> dailyTimeRange) {
        this.dailyTimeRange = dailyTimeRange;
        return this;
    }
    public List<AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfoDailyTimeRangeItem> getDailyTimeRange() {
        return this.dailyTimeRange;
    }

    /**
     * The timestamps are plain boxed Longs; these setters enforce no ordering between start and
     * end.
     */
    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo setDiscountEndTime(Long discountEndTime) {
        this.discountEndTime = discountEndTime;
        return this;
    }
    public Long getDiscountEndTime() {
        return this.discountEndTime;
    }

    public AkteOrderQueryResponseDataOrdersItemDiscountsItemDiscountExtraIdleTimeDiscountInfo setDiscountStartTime(Long discountStartTime) {
        this.discountStartTime = discountStartTime;
        return this;
    }
    public Long getDiscountStartTime() {
        return this.discountStartTime;
    }

}
