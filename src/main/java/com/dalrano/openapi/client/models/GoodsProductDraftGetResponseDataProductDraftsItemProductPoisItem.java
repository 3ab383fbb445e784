/*
 * Models one location entry of a draft product's pois list, pairing a poi identifier with two
 * supplier identifiers. TeaModel.build fills the three fields from the map by their @NameInMap
 * keys, and the chained setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItemProductPoisItem extends TeaModel {
    @NameInMap("supplier_id")
    public Long supplierId;

    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    public static GoodsProductDraftGetResponseDataProductDraftsItemProductPoisItem build(java.util.Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemProductPoisItem self = new GoodsProductDraftGetResponseDataProductDraftsItemProductPoisItem();
        return TeaModel.build(map, self);
    }

    /**
     * supplierId is a numeric Long while supplierExtId is a String. The two identifiers are stored
     * separately, and neither is derived from or checked against the other.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemProductPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }
    public Long getSupplierId() {
        return this.supplierId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProductPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemProductPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }
    public String getSupplierExtId() {
        return this.supplierExtId;
    }

}
