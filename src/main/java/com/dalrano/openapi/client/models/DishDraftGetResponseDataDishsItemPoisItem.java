/*
 * Carries the store id attached to a dish in the draft-get response; build fills it from the
 * "poi_id" map key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemPoisItem extends TeaModel {
    // 门店id
    @NameInMap("poi_id")
    public String poiId;

    public static DishDraftGetResponseDataDishsItemPoisItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemPoisItem self = new DishDraftGetResponseDataDishsItemPoisItem();
        return TeaModel.build(map, self);
    }

    /**
     * The id is a String here, while DishGroupQueryRequest takes its store id as a Long, so
     * passing it on needs a parse.
     */
    public DishDraftGetResponseDataDishsItemPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

}
