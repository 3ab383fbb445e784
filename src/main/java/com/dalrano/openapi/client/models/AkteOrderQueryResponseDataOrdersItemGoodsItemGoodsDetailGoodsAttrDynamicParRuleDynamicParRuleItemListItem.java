/*
 * Represents one item of a dynamic price rule: a time window, a list of weekday numbers and a
 * deduction amount. build fills it through TeaModel.build, mapping the time_period value onto the
 * nested time-period model. All three fields are marked required for validation, while the setters
 * accept null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItem extends TeaModel {
    /**
     * Time window of this item, as its own model with start, end and an optional flag.
     */
    @NameInMap("time_period")
    @Validation(required = true)
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod timePeriod;

    // 生效使用的星期
    @NameInMap("day_of_week")
    @Validation(required = true)
    public List<Number> dayOfWeek;

    // 规则抵扣金额
    @NameInMap("deductible_amount")
    @Validation(required = true)
    public Long deductibleAmount;

    /**
     * Returns the filled instance; absent keys leave their fields null.
     */
    public static AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItem build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItem self = new AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItem();
        return TeaModel.build(map, self);
    }

    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItem setTimePeriod(AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod timePeriod) {
        this.timePeriod = timePeriod;
        return this;
    }
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItemTimePeriod getTimePeriod() {
        return this.timePeriod;
    }

    /**
     * Weekdays are a list of Number values kept by reference; this class does not define which
     * number stands for which day.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItem setDayOfWeek(List<Number> dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
        return this;
    }
    public List<Number> getDayOfWeek() {
        return this.dayOfWeek;
    }

    /**
     * The deduction amount is a boxed Long kept exactly as received, with no conversion or range
     * check.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItem setDeductibleAmount(Long deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
        return this;
    }
    public Long getDeductibleAmount() {
        return this.deductibleAmount;
    }

}
