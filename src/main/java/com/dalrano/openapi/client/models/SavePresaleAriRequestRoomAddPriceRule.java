/*
 * Groups the room-level markup settings of a presale ARI save request: an on/off flag, a Number
 * markup type for holiday dates and a list of individual rules, each a
 * SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem carrying dates and amounts. It is
 * built from a map by build or assembled through setters that each return this, so calls can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class SavePresaleAriRequestRoomAddPriceRule extends TeaModel {
    // 节假日对应日期的加价类型
    @NameInMap("hot_day_markup_type")
    public Number hotDayMarkupType;

    @NameInMap("add_price_rule_list")
    public List<SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem> addPriceRuleList;

    /**
     * Boxed Boolean, so an unset flag is null rather than false.
     */
    @NameInMap("enable")
    public Boolean enable;

    public static SavePresaleAriRequestRoomAddPriceRule build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriRequestRoomAddPriceRule self = new SavePresaleAriRequestRoomAddPriceRule();
        return TeaModel.build(map, self);
    }

    public SavePresaleAriRequestRoomAddPriceRule setHotDayMarkupType(Number hotDayMarkupType) {
        this.hotDayMarkupType = hotDayMarkupType;
        return this;
    }
    public Number getHotDayMarkupType() {
        return this.hotDayMarkupType;
    }

    public SavePresaleAriRequestRoomAddPriceRule setAddPriceRuleList(List<SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem> addPriceRuleList) {
        this.addPriceRuleList = addPriceRuleList;
        return this;
    }
    public List<SavePresaleAriRequestRoomAddPriceRuleAddPriceRuleListItem> getAddPriceRuleList() {
        return this.addPriceRuleList;
    }

    public SavePresaleAriRequestRoomAddPriceRule setEnable(Boolean enable) {
        this.enable = enable;
        return this;
    }
    public Boolean getEnable() {
        return this.enable;
    }

}
