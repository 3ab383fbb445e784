/*
 * Data model for one entry of the rule-item list. It carries a nested time-period model, a list of
 * weekday numbers and a deductible amount, all marked required. build fills a fresh instance from
 * a map through TeaModel, and the chained setters offer the same result by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItem extends TeaModel {
    /**
     * <p>约束生效规则中时间段信息</p>
     */
    @NameInMap("time_period")
    @Validation(required = true)
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod timePeriod;

    /**
     * <p>约束生效星期</p>
     */
    @NameInMap("day_of_week")
    @Validation(required = true)
    public List<Number> dayOfWeek;

    /**
     * <p>动态门市价中的抵扣金额，单位为分</p>
     */
    @NameInMap("deductible_amount")
    @Validation(required = true)
    public Long deductibleAmount;

    /**
     * Creates an empty instance and delegates to TeaModel.build with the map. Exceptions propagate
     * to the caller.
     */
    public static TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItem build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItem self = new TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItem();

        return TeaModel.build(map, self);
    }

    /**
     * Stores the nested time-period object by reference, so changes made to it later show through
     * this entry.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItem setTimePeriod(TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod timePeriod) {
        this.timePeriod = timePeriod;
        return this;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod getTimePeriod() {
        return this.timePeriod;
    }

    /**
     * Elements are typed as Number and may be any subclass. Long.valueOf(1).equals(1) is false, so
     * compare days with intValue() rather than with contains or equals on an Integer.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItem setDayOfWeek(List<Number> dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
        return this;
    }

    public List<Number> getDayOfWeek() {
        return this.dayOfWeek;
    }

    /**
     * The amount is kept in the smallest currency unit, so a value of 1500 means 15.00 in the main
     * unit. No conversion happens in this class.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItem setDeductibleAmount(Long deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
        return this;
    }

    /**
     * Returns a boxed Long that may be null. Unboxing a null into a long throws a
     * NullPointerException.
     */
    public Long getDeductibleAmount() {
        return this.deductibleAmount;
    }

}
