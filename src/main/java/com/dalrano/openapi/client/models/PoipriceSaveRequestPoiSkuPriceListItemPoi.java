/*
 * Identifies one poi in a price list entry, by an ext_id string, a numeric poi_id, or both, as the
 * caller supplies them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PoipriceSaveRequestPoiSkuPriceListItemPoi extends TeaModel {

    @NameInMap("ext_id")
    public String extId;

    /**
     * poiId is a boxed Long, so an id absent from the map reads as null rather than zero.
     */
    @NameInMap("poi_id")
    public Long poiId;

    public static PoipriceSaveRequestPoiSkuPriceListItemPoi build(Map<String, ?> map) throws Exception {
        PoipriceSaveRequestPoiSkuPriceListItemPoi self = new PoipriceSaveRequestPoiSkuPriceListItemPoi();
        return TeaModel.build(map, self);
    }

    public PoipriceSaveRequestPoiSkuPriceListItemPoi setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

    public PoipriceSaveRequestPoiSkuPriceListItemPoi setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

}
