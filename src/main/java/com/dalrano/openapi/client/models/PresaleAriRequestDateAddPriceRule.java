/*
 * A date-based add-price rule for the presale request: an enable flag plus a list of rule items,
 * each a PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PresaleAriRequestDateAddPriceRule extends TeaModel {

    /**
     * Boxed Boolean, so it has three states; null is distinct from false and must be checked
     * before unboxing.
     */
    @NameInMap("enable")
    public Boolean enable;

    /**
     * The list is stored by reference and may be null or empty. The model keeps no order or
     * uniqueness rule across items.
     */
    @NameInMap("add_price_rule_list")
    public java.util.List<PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem> addPriceRuleList;

    public static PresaleAriRequestDateAddPriceRule build(java.util.Map<String, ?> map) throws Exception {
        PresaleAriRequestDateAddPriceRule self = new PresaleAriRequestDateAddPriceRule();
        return TeaModel.build(map, self);
    }

    public PresaleAriRequestDateAddPriceRule setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

    public PresaleAriRequestDateAddPriceRule setAddPriceRuleList(java.util.List<PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem> addPriceRuleList) {
        this.addPriceRuleList = addPriceRuleList;
        return this;
    }
    public java.util.List<PresaleAriRequestDateAddPriceRuleAddPriceRuleListItem> getAddPriceRuleList() {
        return this.addPriceRuleList;
    }

}
