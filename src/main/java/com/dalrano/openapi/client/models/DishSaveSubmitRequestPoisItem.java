/*
 * Models one store entry of a dish save-submit request, holding a poi_id that is typed String here
 * although DishSortRequest carries poi_id as a Long; build fills it from a map and setPoiId
 * chains.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestPoisItem extends TeaModel {

    @NameInMap("poi_id")
    public String poiId;

    public static DishSaveSubmitRequestPoisItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestPoisItem self = new DishSaveSubmitRequestPoisItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

}
