/*
 * Wraps a product's purchase limits as a list of rule items under the rule_list key; build fills
 * it from a map and setRuleList replaces the whole list at once.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 购买限制
 */
public class ProductOnlineGetResponseDataProductsItemLimitBuyRule extends TeaModel {
    @NameInMap("rule_list")
    public List<ProductOnlineGetResponseDataProductsItemLimitBuyRuleRuleListItem> ruleList;

    public static ProductOnlineGetResponseDataProductsItemLimitBuyRule build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemLimitBuyRule self = new ProductOnlineGetResponseDataProductsItemLimitBuyRule();
        return TeaModel.build(map, self);
    }

    /**
     * 命中的购买限制规则
     */
    public ProductOnlineGetResponseDataProductsItemLimitBuyRule setRuleList(List<ProductOnlineGetResponseDataProductsItemLimitBuyRuleRuleListItem> ruleList) {
        // The list is stored by reference, so later changes to the caller's list show up through
        // getRuleList.
        this.ruleList = ruleList;
        return this;
    }
    public List<ProductOnlineGetResponseDataProductsItemLimitBuyRuleRuleListItem> getRuleList() {
        return this.ruleList;
    }

}
