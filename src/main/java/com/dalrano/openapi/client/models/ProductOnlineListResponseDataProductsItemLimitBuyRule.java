/*
 * Wraps a product's purchase-limit rules as a list under the rule_list key, where each element
 * holds one limit with its range, subject and allowed quantity.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

/**
 * 限售规则
 */
public class ProductOnlineListResponseDataProductsItemLimitBuyRule extends TeaModel {
    /**
     * 限售列表
     */
    @NameInMap("rule_list")
    public List<ProductOnlineListResponseDataProductsItemLimitBuyRuleRuleListItem> ruleList;

    /**
     * Creates an instance and returns it after TeaModel.build has set ruleList from the map.
     */
    public static ProductOnlineListResponseDataProductsItemLimitBuyRule build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemLimitBuyRule self = new ProductOnlineListResponseDataProductsItemLimitBuyRule();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getRuleList.
     */
    public ProductOnlineListResponseDataProductsItemLimitBuyRule setRuleList(List<ProductOnlineListResponseDataProductsItemLimitBuyRuleRuleListItem> ruleList) {
        this.ruleList = ruleList;
        return this;
    }

    public List<ProductOnlineListResponseDataProductsItemLimitBuyRuleRuleListItem> getRuleList() {
        return this.ruleList;
    }

}
