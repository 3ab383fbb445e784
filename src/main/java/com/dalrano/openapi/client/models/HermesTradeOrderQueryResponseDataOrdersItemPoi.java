/*
 * Holds the poi of an order as two String fields bound to "poi_id" and "poi_name", filled by build
 * from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public  class HermesTradeOrderQueryResponseDataOrdersItemPoi extends TeaModel {
    /**
     * poi_id
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * poi_name
     */
    @NameInMap("poi_name")
    public String poiName;

    public static HermesTradeOrderQueryResponseDataOrdersItemPoi build(Map<String, ?> map) throws Exception {
        HermesTradeOrderQueryResponseDataOrdersItemPoi self = new HermesTradeOrderQueryResponseDataOrdersItemPoi();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the id as given, null included, and returns this for chaining.
     */
    public HermesTradeOrderQueryResponseDataOrdersItemPoi setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public HermesTradeOrderQueryResponseDataOrdersItemPoi setPoiName(String poiName) {
        this.poiName = poiName;
        return this;
    }

    public String getPoiName() {
        return this.poiName;
    }

}
