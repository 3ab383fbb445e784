/*
 * Data model for a time window: a start time and an end time held as strings, plus an optional
 * flag saying whether the end falls on the following day. build fills a fresh instance from a map
 * through TeaModel, and the setters assign single fields and return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The times are kept as raw strings with no parsing or format check in this class, so any ordering
 * or range logic must be done by the caller.
 */
public class TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod extends TeaModel {
    /**
     * <p>结束时间是否为次日</p>
     */
    @NameInMap("end_time_is_next_day")
    public Boolean endTimeIsNextDay;

    /**
     * <p>使用结束时间</p>
     */
    @NameInMap("use_end_time")
    @Validation(required = true)
    public String useEndTime;

    /**
     * <p>使用开始时间</p>
     */
    @NameInMap("use_start_time")
    @Validation(required = true)
    public String useStartTime;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map, passing exceptions
     * on.
     */
    public static TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod self = new TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod();

        return TeaModel.build(map, self);
    }

    /**
     * endTimeIsNextDay has no required flag and may be null. A test such as if
     * (getEndTimeIsNextDay()) throws a NullPointerException when it is null, whereas
     * Boolean.TRUE.equals(getEndTimeIsNextDay()) treats null as false.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod setEndTimeIsNextDay(Boolean endTimeIsNextDay) {
        this.endTimeIsNextDay = endTimeIsNextDay;
        return this;
    }

    public Boolean getEndTimeIsNextDay() {
        return this.endTimeIsNextDay;
    }

    /**
     * Stores the string as given. The required flag on this field does not stop null or an empty
     * string from being set here.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
        return this;
    }

    public String getUseEndTime() {
        return this.useEndTime;
    }

    /**
     * Stores the start string unchanged. Nothing compares it with useEndTime.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
        return this;
    }

    public String getUseStartTime() {
        return this.useStartTime;
    }

}
