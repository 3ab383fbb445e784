/*
 * A user-based add-price rule for the presale request, built the same way as the date and room
 * rules: an enable flag and a list of PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem
 * entries.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PresaleAriRequestUserAddPriceRule extends TeaModel {

    /**
     * Boxed Boolean; null is distinct from false, and unboxing an unset flag throws
     * NullPointerException.
     */
    @NameInMap("enable")
    public Boolean enable;

    /**
     * The list reference is stored as given and returned as is by the getter.
     */
    @NameInMap("add_price_rule_list")
    public java.util.List<PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem> addPriceRuleList;

    public static PresaleAriRequestUserAddPriceRule build(java.util.Map<String, ?> map) throws Exception {
        PresaleAriRequestUserAddPriceRule self = new PresaleAriRequestUserAddPriceRule();
        return TeaModel.build(map, self);
    }

    public PresaleAriRequestUserAddPriceRule setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

    public PresaleAriRequestUserAddPriceRule setAddPriceRuleList(java.util.List<PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem> addPriceRuleList) {
        this.addPriceRuleList = addPriceRuleList;
        return this;
    }
    public java.util.List<PresaleAriRequestUserAddPriceRuleAddPriceRuleListItem> getAddPriceRuleList() {
        return this.addPriceRuleList;
    }

}
