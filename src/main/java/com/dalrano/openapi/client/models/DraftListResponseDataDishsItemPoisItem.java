/*
 * Carries the store id of one store that a draft dish is linked to, read from the poi_id key of a
 * response map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DraftListResponseDataDishsItemPoisItem extends TeaModel {
    /**
     * 门店id
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Creates an empty instance and lets TeaModel.build copy the matching map entry onto it.
     */
    public static DraftListResponseDataDishsItemPoisItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemPoisItem self = new DraftListResponseDataDishsItemPoisItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

}
