/*
 * Data model for one rule block: a list of rule items, a maximum amount, a minimum amount and a
 * text description, all four marked required through @Validation. build fills a fresh object from
 * a map through TeaModel, and the setters store values and return this for chaining. Each list
 * element is the DynamicParRuleItemListItem model, which in turn holds a nested time-period model,
 * so data from one map lands across three levels of classes.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

/**
 * The class only carries values. Nothing here checks that dynamicParMinAmount is at most
 * dynamicParMaxAmount, or that either matches the amounts in the rule items.
 */
public class TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule extends TeaModel {
    /**
     * <p>动态门市价约束规则</p>
     */
    @NameInMap("dynamic_par_rule_item_list")
    @Validation(required = true)
    public List<TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItem> dynamicParRuleItemList;

    /**
     * <p>组内门市价浮动规则中最大值</p>
     */
    @NameInMap("dynamic_par_max_amount")
    @Validation(required = true)
    public Long dynamicParMaxAmount;

    /**
     * <p>组内门市价浮动规则中最小值</p>
     */
    @NameInMap("dynamic_par_min_amount")
    @Validation(required = true)
    public Long dynamicParMinAmount;

    /**
     * <p>动态门市价规则描述</p>
     */
    @NameInMap("dynamic_par_rule_desc")
    @Validation(required = true)
    public String dynamicParRuleDesc;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map. Any failure during
     * mapping is thrown to the caller.
     */
    public static TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule self = new TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule();

        return TeaModel.build(map, self);
    }

    /**
     * Stores the list reference itself, so later edits by the caller are visible here. The field
     * is marked required, but this setter still accepts null.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule setDynamicParRuleItemList(List<TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItem> dynamicParRuleItemList) {
        this.dynamicParRuleItemList = dynamicParRuleItemList;
        return this;
    }

    public List<TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRuleDynamicParRuleItemListItem> getDynamicParRuleItemList() {
        return this.dynamicParRuleItemList;
    }

    /**
     * The value is stored as given, with no unit conversion or range check. For example, a minimum
     * of 500 and a maximum of 2000 come back from the getters exactly as 500 and 2000.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule setDynamicParMaxAmount(Long dynamicParMaxAmount) {
        this.dynamicParMaxAmount = dynamicParMaxAmount;
        return this;
    }

    public Long getDynamicParMaxAmount() {
        return this.dynamicParMaxAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule setDynamicParMinAmount(Long dynamicParMinAmount) {
        this.dynamicParMinAmount = dynamicParMinAmount;
        return this;
    }

    /**
     * Returns a boxed Long, which may be null. Comparing two of these with == tests object
     * identity rather than value, so use equals or longValue().
     */
    public Long getDynamicParMinAmount() {
        return this.dynamicParMinAmount;
    }

    /**
     * The description is free text kept verbatim. No other field in this class is derived from it.
     */
    public TradeOrderQueryResponseDataOrdersItemProductsItemSnapshotProductProductAttrDynamicParRule setDynamicParRuleDesc(String dynamicParRuleDesc) {
        this.dynamicParRuleDesc = dynamicParRuleDesc;
        return this;
    }

    public String getDynamicParRuleDesc() {
        return this.dynamicParRuleDesc;
    }

}
