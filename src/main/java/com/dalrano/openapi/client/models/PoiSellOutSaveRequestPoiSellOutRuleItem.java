/*
 * Models one entry of a sell-out save request, pairing a POI id with its nested sell-out rule. Tea
 * maps each field to the snake_case key in its NameInMap annotation, and the setters return this
 * so an item can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiSellOutSaveRequestPoiSellOutRuleItem extends TeaModel {
    // 售罄设置
    @NameInMap("sell_out_rule")
    public PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule sellOutRule;

    // poi id
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Creates an empty item and lets TeaModel.build copy the sell_out_rule and poi_id entries from
     * the map; a missing key leaves its field null.
     */
    public static PoiSellOutSaveRequestPoiSellOutRuleItem build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutSaveRequestPoiSellOutRuleItem self = new PoiSellOutSaveRequestPoiSellOutRuleItem();
        return TeaModel.build(map, self);
    }

    public PoiSellOutSaveRequestPoiSellOutRuleItem setSellOutRule(PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule sellOutRule) {
        this.sellOutRule = sellOutRule;
        return this;
    }

    public PoiSellOutSaveRequestPoiSellOutRuleItemSellOutRule getSellOutRule() {
        return this.sellOutRule;
    }

    public PoiSellOutSaveRequestPoiSellOutRuleItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }
}
