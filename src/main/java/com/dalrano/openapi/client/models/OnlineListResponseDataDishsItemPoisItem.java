/*
 * Models one poi entry of a dish, holding only its poi_id as a String, filled from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class OnlineListResponseDataDishsItemPoisItem extends TeaModel {
    @NameInMap("poi_id")
    public String poiId;

    public static OnlineListResponseDataDishsItemPoisItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemPoisItem self = new OnlineListResponseDataDishsItemPoisItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the call can be chained; the id is stored as given, with no format check.
     */
    public OnlineListResponseDataDishsItemPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

}
