/*
 * Groups the date-based add-price rules under an enable flag, with each rule held as an item in a
 * list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAriResponseDataDateAddPriceRule extends TeaModel {
    // 是否启用
    @NameInMap("enable")
    public Boolean enable;

    // 特定日期加价规则
    @NameInMap("add_price_rule_list")
    public java.util.List<QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem> addPriceRuleList;

    /**
     * Fills the flag and the rule list from the map, building one item model per list entry.
     */
    public static QueryAriResponseDataDateAddPriceRule build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseDataDateAddPriceRule self = new QueryAriResponseDataDateAddPriceRule();
        return TeaModel.build(map, self);
    }

    /**
     * Boolean object, so it can be null as well as true or false. A caller must handle the null
     * case before unboxing.
     */
    public QueryAriResponseDataDateAddPriceRule setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

    /**
     * Stores the list reference without copying it, and a null list is accepted.
     */
    public QueryAriResponseDataDateAddPriceRule setAddPriceRuleList(java.util.List<QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem> addPriceRuleList) {
        this.addPriceRuleList = addPriceRuleList;
        return this;
    }
    public java.util.List<QueryAriResponseDataDateAddPriceRuleAddPriceRuleListItem> getAddPriceRuleList() {
        return this.addPriceRuleList;
    }

}
