/*
 * Represents one store linked to an online product, pairing a numeric store ID with an external
 * string ID; it only holds values, filled from a response map or through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDetailResponseDataProductOnlineProductPoiListItem extends TeaModel {
    // 抖店门店 ID
    @NameInMap("poi_id")
    public Long poiId;

    // 抖店门店外部 ID
    @NameInMap("ext_id")
    public String extId;

    /**
     * Builds the item with TeaModel.build from the poi_id and ext_id keys; either field is null
     * when its key is absent.
     */
    public static ProductDetailResponseDataProductOnlineProductPoiListItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductOnlineProductPoiListItem self = new ProductDetailResponseDataProductOnlineProductPoiListItem();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductOnlineProductPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }
    public Long getPoiId() {
        return this.poiId;
    }

    public ProductDetailResponseDataProductOnlineProductPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }
    public String getExtId() {
        return this.extId;
    }

}
