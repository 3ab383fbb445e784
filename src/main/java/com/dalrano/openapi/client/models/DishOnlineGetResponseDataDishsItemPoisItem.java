/*
 * Holds one entry of a dish's poi list, carrying only a string poi_id; build copies it from a map
 * and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishOnlineGetResponseDataDishsItemPoisItem extends TeaModel {
    /**
     * Kept as a String, so ids compare as text, not numerically.
     */
    @NameInMap("poi_id")
    public String poiId;

    public static DishOnlineGetResponseDataDishsItemPoisItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemPoisItem self = new DishOnlineGetResponseDataDishsItemPoisItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

}
