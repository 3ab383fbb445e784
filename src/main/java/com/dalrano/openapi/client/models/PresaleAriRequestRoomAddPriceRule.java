/*
 * A room-based add-price rule for the presale request, shaped like the date rule: an enable flag
 * and a list of PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PresaleAriRequestRoomAddPriceRule extends TeaModel {

    /**
     * A boxed Boolean, so null, false and true are three distinct states.
     */
    @NameInMap("enable")
    public Boolean enable;

    /**
     * The item list is kept by reference, not copied, so adding to it after setAddPriceRuleList
     * changes this rule.
     */
    @NameInMap("add_price_rule_list")
    public java.util.List<PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem> addPriceRuleList;

    public static PresaleAriRequestRoomAddPriceRule build(java.util.Map<String, ?> map) throws Exception {
        PresaleAriRequestRoomAddPriceRule self = new PresaleAriRequestRoomAddPriceRule();
        return TeaModel.build(map, self);
    }

    public PresaleAriRequestRoomAddPriceRule setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

    public PresaleAriRequestRoomAddPriceRule setAddPriceRuleList(java.util.List<PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem> addPriceRuleList) {
        this.addPriceRuleList = addPriceRuleList;
        return this;
    }
    public java.util.List<PresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem> getAddPriceRuleList() {
        return this.addPriceRuleList;
    }

}
