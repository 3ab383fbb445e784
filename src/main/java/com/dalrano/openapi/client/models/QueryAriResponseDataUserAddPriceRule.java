/*
 * Groups the user-based add-price rules under an enable flag, with a typed list of rule items
 * filled from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAriResponseDataUserAddPriceRule extends TeaModel {
    // 是否启用
    @NameInMap("enable")
    public Boolean enable;

    // 特定用户加价规则
    @NameInMap("add_price_rule_list")
    public java.util.List<QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem> addPriceRuleList;

    /**
     * Fills the flag and the rule list from the map, turning each list entry into an item model.
     */
    public static QueryAriResponseDataUserAddPriceRule build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseDataUserAddPriceRule self = new QueryAriResponseDataUserAddPriceRule();
        return TeaModel.build(map, self);
    }

    /**
     * Boolean object, so the flag may be null when the key is missing.
     */
    public QueryAriResponseDataUserAddPriceRule setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

    /**
     * Stores the list reference as given without copying it, and a null list is accepted.
     */
    public QueryAriResponseDataUserAddPriceRule setAddPriceRuleList(java.util.List<QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem> addPriceRuleList) {
        this.addPriceRuleList = addPriceRuleList;
        return this;
    }
    public java.util.List<QueryAriResponseDataUserAddPriceRuleAddPriceRuleListItem> getAddPriceRuleList() {
        return this.addPriceRuleList;
    }

}
