/*
 * Pairs one POI id with the sell-out rule to apply to it; a list of these forms the
 * poi_sell_out_rule field of the sell-out request. Neither field is marked required, so an item
 * may carry an id with no rule or a rule with no id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedPoiSellOutRequestPoiSellOutRuleItem extends TeaModel {

    /**
     * Kept as a String, while the account ids in these models are Long.
     */
    @NameInMap("poi_id")
    
    public String poiId;

    @NameInMap("sell_out_rule")
    
    public AffiliatedPoiSellOutRequestPoiSellOutRuleItemSellOutRule sellOutRule;

    public static AffiliatedPoiSellOutRequestPoiSellOutRuleItem build(Map<String, ?> map) throws Exception {
        AffiliatedPoiSellOutRequestPoiSellOutRuleItem self = new AffiliatedPoiSellOutRequestPoiSellOutRuleItem();
        return TeaModel.build(map, self);
    }

    public AffiliatedPoiSellOutRequestPoiSellOutRuleItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public AffiliatedPoiSellOutRequestPoiSellOutRuleItem setSellOutRule(AffiliatedPoiSellOutRequestPoiSellOutRuleItemSellOutRule sellOutRule) {
        this.sellOutRule = sellOutRule;
        return this;
    }
    public AffiliatedPoiSellOutRequestPoiSellOutRuleItemSellOutRule getSellOutRule() {
        return this.sellOutRule;
    }

}
