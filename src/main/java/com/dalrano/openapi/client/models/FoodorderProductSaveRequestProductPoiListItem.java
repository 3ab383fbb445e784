/*
 * Identifies one POI that a product applies to, by a long poi_id and a string ext_id. build fills
 * both from a map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FoodorderProductSaveRequestProductPoiListItem extends TeaModel {

    /**
     * Neither id carries a validation annotation, so an entry may have either, both or neither
     * set.
     */
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("ext_id")
    public String extId;

    public static FoodorderProductSaveRequestProductPoiListItem build(Map<String, ?> map) throws Exception {
        FoodorderProductSaveRequestProductPoiListItem self = new FoodorderProductSaveRequestProductPoiListItem();
        return TeaModel.build(map, self);
    }

    public FoodorderProductSaveRequestProductPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public FoodorderProductSaveRequestProductPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

}
