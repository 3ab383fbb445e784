/*
 * Pairs a numeric poi_id with a string ext_id for one entry of a product's poi list.
 * TeaModel.build fills both from a map, and the setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishListResponseDataProductOnlineListItemProductPoiListItem extends TeaModel {
    @NameInMap("ext_id")
    public String extId;

    /**
     * This is a Long, not a long, so a missing poi_id stays null. Compare values with equals,
     * because == on two Long objects compares references outside the small cached range.
     */
    @NameInMap("poi_id")
    public Long poiId;

    public static DishListResponseDataProductOnlineListItemProductPoiListItem build(java.util.Map<String, ?> map) throws Exception {
        DishListResponseDataProductOnlineListItemProductPoiListItem self = new DishListResponseDataProductOnlineListItemProductPoiListItem();
        return TeaModel.build(map, self);
    }

    public DishListResponseDataProductOnlineListItemProductPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }

    public String getExtId() {
        return this.extId;
    }

    public DishListResponseDataProductOnlineListItemProductPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }
}
