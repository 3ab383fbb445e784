/*
 * Holds the store id and store name of an order, filled by build from the poi_id and poi_name
 * keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TradeOrderQueryResponseDataOrdersItemPoi extends TeaModel {

    // 门店id
    @NameInMap("poi_id")
    public String poiId;

    // 门店名称
    @NameInMap("poi_name")
    public String poiName;

    /**
     * Both values stay strings exactly as received, and a key absent from the map leaves its field
     * null.
     */
    public static TradeOrderQueryResponseDataOrdersItemPoi build(java.util.Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemPoi self = new TradeOrderQueryResponseDataOrdersItemPoi();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so the id and name can be set in one chained expression.
     */
    public TradeOrderQueryResponseDataOrdersItemPoi setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public TradeOrderQueryResponseDataOrdersItemPoi setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }

    public String getPoiName() {
        return this.poiName;
    }
}
