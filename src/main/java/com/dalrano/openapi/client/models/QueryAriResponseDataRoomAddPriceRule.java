/*
 * Groups the room-based add-price rules under an enable flag. It has the same layout as the date
 * rule group but is its own type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class QueryAriResponseDataRoomAddPriceRule extends TeaModel {
    // 套餐加价
    @NameInMap("add_price_rule_list")
    public java.util.List<QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem> addPriceRuleList;

    // 是否启用
    @NameInMap("enable")
    public Boolean enable;

    /**
     * Fills the rule list and the flag from the map, building one item model per list entry.
     */
    public static QueryAriResponseDataRoomAddPriceRule build(java.util.Map<String, ?> map) throws Exception {
        QueryAriResponseDataRoomAddPriceRule self = new QueryAriResponseDataRoomAddPriceRule();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given list reference, so changes the caller makes later are visible here.
     */
    public QueryAriResponseDataRoomAddPriceRule setAddPriceRuleList(java.util.List<QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem> addPriceRuleList) {
        this.addPriceRuleList = addPriceRuleList;
        return this;
    }
    public java.util.List<QueryAriResponseDataRoomAddPriceRuleAddPriceRuleListItem> getAddPriceRuleList() {
        return this.addPriceRuleList;
    }

    /**
     * Boolean object that may be null, so unboxing a missing flag throws a NullPointerException.
     */
    public QueryAriResponseDataRoomAddPriceRule setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

}
