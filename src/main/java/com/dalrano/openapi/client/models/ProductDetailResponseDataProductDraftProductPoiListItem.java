/*
 * Holds one store entry of a draft product, pairing an external store id string with a numeric
 * store id. Instances come from build, which fills the public fields from a response map, or from
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDetailResponseDataProductDraftProductPoiListItem extends TeaModel {
    /**
     * 外部门店id
     */
    @NameInMap("ext_id")
    public String extId;
    /**
     * 门店id，int64类型
     */
    @NameInMap("poi_id")
    public Long poiId;

    /**
     * Creates a blank item and hands it to TeaModel.build, which copies map values onto the fields
     * whose NameInMap keys match, here "ext_id" and "poi_id".
     */
    public static ProductDetailResponseDataProductDraftProductPoiListItem build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductPoiListItem self = new ProductDetailResponseDataProductDraftProductPoiListItem();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductPoiListItem setExtId(String extId) {
        this.extId = extId;
        return this;
    }

    public String getExtId() {
        return this.extId;
    }

    public ProductDetailResponseDataProductDraftProductPoiListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    /**
     * poiId is a boxed Long and may be null, so unboxing it to long would throw.
     */
    public Long getPoiId() {
        return this.poiId;
    }
}
