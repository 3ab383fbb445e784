/*
 * Carries a numeric poi_id and a string ext_id for the poi of a stock list item; neither is marked
 * required, so either may be null after building.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodorderPoistockSaveRequestPoiSkuStockListItemPoi extends TeaModel {
    @NameInMap("poi_id")
    public Long poiId;

    @NameInMap("ext_id")
    public String extId;

    /**
     * Builds from a map using the snake_case keys "poi_id" and "ext_id" rather than the Java field
     * names.
     */
    public static FoodorderPoistockSaveRequestPoiSkuStockListItemPoi build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveRequestPoiSkuStockListItemPoi self = new FoodorderPoistockSaveRequestPoiSkuStockListItemPoi();
        return TeaModel.build(map, self);
    }

    public FoodorderPoistockSaveRequestPoiSkuStockListItemPoi setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public FoodorderPoistockSaveRequestPoiSkuStockListItemPoi setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

}
