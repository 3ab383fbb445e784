package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Both fields are optional. sellOutRule may be null even when poi_id is present.
 */
public class PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValue extends TeaModel {
    // 商家修改规则
    @NameInMap("sell_out_rule")
    public PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule sellOutRule;

    // 查询的门店id
    @NameInMap("poi_id")
    public String poiId;

    public static PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValue build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValue self = new PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValue();
        return TeaModel.build(map, self);
    }

    public PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValue setSellOutRule(PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule sellOutRule) {
        this.sellOutRule = sellOutRule;
        return this;
    }
    public PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValueSellOutRule getSellOutRule() {
        return this.sellOutRule;
    }

    /**
     * poi_id is stored as a String here, though the request's poi_ids and the map keys are Long.
     */
    public PoiSellOutDetailResponseDataAffiliatedPoiSellOutMapValue setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

}
