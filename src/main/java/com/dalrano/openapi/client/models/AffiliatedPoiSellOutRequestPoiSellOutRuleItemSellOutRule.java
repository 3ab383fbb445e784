/*
 * Holds the two settings of one POI sell-out rule, a long-term sell-out status and a sell-out
 * type, under snake_case keys, filled by build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedPoiSellOutRequestPoiSellOutRuleItemSellOutRule extends TeaModel {

    /**
     * Typed as the abstract Number, so an Integer, Long or Double all fit; code reading it should
     * call intValue or longValue rather than cast to one subclass.
     */
    @NameInMap("long_term_sell_out_status")
    
    public Number longTermSellOutStatus;

    @NameInMap("sell_out_type")
    
    public Number sellOutType;

    public static AffiliatedPoiSellOutRequestPoiSellOutRuleItemSellOutRule build(Map<String, ?> map) throws Exception {
        AffiliatedPoiSellOutRequestPoiSellOutRuleItemSellOutRule self = new AffiliatedPoiSellOutRequestPoiSellOutRuleItemSellOutRule();
        return TeaModel.build(map, self);
    }

    public AffiliatedPoiSellOutRequestPoiSellOutRuleItemSellOutRule setLongTermSellOutStatus(Number longTermSellOutStatus) {
        this.longTermSellOutStatus = longTermSellOutStatus;
        return this;
    }
    public Number getLongTermSellOutStatus() {
        return this.longTermSellOutStatus;
    }

    public AffiliatedPoiSellOutRequestPoiSellOutRuleItemSellOutRule setSellOutType(Number sellOutType) {
        this.sellOutType = sellOutType;
        return this;
    }
    public Number getSellOutType() {
        return this.sellOutType;
    }

}
