/*
 * Groups the guest-level markup settings of a presale ARI save request: the list of individual
 * rules, an on/off flag and a Number markup type for holiday dates. Each rule is a
 * SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem; the whole group is filled by build
 * from a map or by setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class SavePresaleAriRequestUserAddPriceRule extends TeaModel {
    /**
     * The list is kept by reference, so later changes to it change this group.
     */
    @NameInMap("add_price_rule_list")
    public List<SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem> addPriceRuleList;

    /**
     * A null flag means it was never set, distinct from false.
     */
    @NameInMap("enable")
    public Boolean enable;

    // PMS节假日对应日期的加价类型
    @NameInMap("hot_day_markup_type")
    public Number hotDayMarkupType;

    public static SavePresaleAriRequestUserAddPriceRule build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriRequestUserAddPriceRule self = new SavePresaleAriRequestUserAddPriceRule();
        return TeaModel.build(map, self);
    }

    public SavePresaleAriRequestUserAddPriceRule setAddPriceRuleList(List<SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem> addPriceRuleList) {
        this.addPriceRuleList = addPriceRuleList;
        return this;
    }
    public List<SavePresaleAriRequestUserAddPriceRuleAddPriceRuleListItem> getAddPriceRuleList() {
        return this.addPriceRuleList;
    }

    public SavePresaleAriRequestUserAddPriceRule setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

    public SavePresaleAriRequestUserAddPriceRule setHotDayMarkupType(Number hotDayMarkupType) {
        this.hotDayMarkupType = hotDayMarkupType;
        return this;
    }
    public Number getHotDayMarkupType() {
        return this.hotDayMarkupType;
    }

}
