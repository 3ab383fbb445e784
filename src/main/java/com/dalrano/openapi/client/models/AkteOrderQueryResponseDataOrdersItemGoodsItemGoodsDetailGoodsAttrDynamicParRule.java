/*
 * Describes a dynamic price rule for a goods item: a list of rule items, a maximum and a minimum
 * amount, and a text description. build fills it from a response map through TeaModel.build using
 * the @NameInMap keys, and the rule items are elements of the companion list-item model. All four
 * fields carry required validation marks, but the setters store whatever they are given, nulls
 * included.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule extends TeaModel {
    // 动态门市规则内数据
    @NameInMap("dynamic_par_rule_item_list")
    @Validation(required = true)
    public List<AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItem> dynamicParRuleItemList;

    // 动态门市最大值
    @NameInMap("dynamic_par_max_amount")
    @Validation(required = true)
    public Long dynamicParMaxAmount;

    // 动态门市最小值
    @NameInMap("dynamic_par_min_amount")
    @Validation(required = true)
    public Long dynamicParMinAmount;

    // 动态门市描述
    @NameInMap("dynamic_par_rule_desc")
    @Validation(required = true)
    public String dynamicParRuleDesc;

    /**
     * Returns the filled instance; any of the four keys missing from the map leaves its field
     * null.
     */
    public static AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule build(java.util.Map<String, ?> map) throws Exception {
        AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule self = new AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule();
        return TeaModel.build(map, self);
    }

    /**
     * Each list element pairs weekdays and a time window with a deduction amount; the list is
     * stored by reference, not copied.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule setDynamicParRuleItemList(List<AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItem> dynamicParRuleItemList) {
        this.dynamicParRuleItemList = dynamicParRuleItemList;
        return this;
    }
    public List<AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRuleDynamicParRuleItemListItem> getDynamicParRuleItemList() {
        return this.dynamicParRuleItemList;
    }

    /**
     * Max and min are independent boxed Longs; this class does not enforce any relation between
     * them.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule setDynamicParMaxAmount(Long dynamicParMaxAmount) {
        this.dynamicParMaxAmount = dynamicParMaxAmount;
        return this;
    }
    public Long getDynamicParMaxAmount() {
        return this.dynamicParMaxAmount;
    }

    /**
     * Like the maximum, the minimum may be null if set that way, so unbox it only after a null
     * check.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule setDynamicParMinAmount(Long dynamicParMinAmount) {
        this.dynamicParMinAmount = dynamicParMinAmount;
        return this;
    }
    public Long getDynamicParMinAmount() {
        return this.dynamicParMinAmount;
    }

    /**
     * Description text is stored as received, with no length or content check.
     */
    public AkteOrderQueryResponseDataOrdersItemGoodsItemGoodsDetailGoodsAttrDynamicParRule setDynamicParRuleDesc(String dynamicParRuleDesc) {
        this.dynamicParRuleDesc = dynamicParRuleDesc;
        return this;
    }
    public String getDynamicParRuleDesc() {
        return this.dynamicParRuleDesc;
    }

}
