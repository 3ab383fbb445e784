/*
 * Describes the date-based add-price rule of SavePresaleAriRequest: a list of rule items, a
 * Boolean enable flag and a hot-day markup type. build fills it from the add_price_rule_list,
 * enable and hot_day_markup_type keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SavePresaleAriRequestDateAddPriceRule extends TeaModel {
    @NameInMap("add_price_rule_list")
    public java.util.List<SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem> addPriceRuleList;

    /**
     * enable is a boxed Boolean, so it has three states: true, false, or null when unset.
     */
    @NameInMap("enable")
    public Boolean enable;

    /**
     * hotDayMarkupType is declared as the abstract Number type, so it can hold an Integer, a Long
     * or a Double. Readers must call intValue or a similar method to get a primitive.
     */
    @NameInMap("hot_day_markup_type")
    public Number hotDayMarkupType;

    public static SavePresaleAriRequestDateAddPriceRule build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriRequestDateAddPriceRule self = new SavePresaleAriRequestDateAddPriceRule();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference, so later edits to that list change this rule as well.
     */
    public SavePresaleAriRequestDateAddPriceRule setAddPriceRuleList(java.util.List<SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem> addPriceRuleList) {
        this.addPriceRuleList = addPriceRuleList;
        return this;
    }

    public java.util.List<SavePresaleAriRequestDateAddPriceRuleAddPriceRuleListItem> getAddPriceRuleList() {
        return this.addPriceRuleList;
    }

    public SavePresaleAriRequestDateAddPriceRule setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }

    public Boolean getEnable() {
        return this.enable;
    }

    public SavePresaleAriRequestDateAddPriceRule setHotDayMarkupType(Number hotDayMarkupType) {
        this.hotDayMarkupType = hotDayMarkupType;
        return this;
    }

    public Number getHotDayMarkupType() {
        return this.hotDayMarkupType;
    }
}
