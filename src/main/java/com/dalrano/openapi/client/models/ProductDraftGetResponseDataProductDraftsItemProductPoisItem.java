/*
 * Entry in a product's pois list, pairing a poi id string with a numeric supplier id and a string
 * supplier external id. TeaModel.build fills the three fields from their map keys, and the setters
 * chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ProductDraftGetResponseDataProductDraftsItemProductPoisItem extends TeaModel {
    /**
     * supplierId is a Long while supplierExtId is a String, so the two ids are not
     * interchangeable. Neither field is required, so either may be null.
     */
    @NameInMap("supplier_id")
    public Long supplierId;

    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    public static ProductDraftGetResponseDataProductDraftsItemProductPoisItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemProductPoisItem self = new ProductDraftGetResponseDataProductDraftsItemProductPoisItem();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItemProductPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }
    public Long getSupplierId() {
        return this.supplierId;
    }

    public ProductDraftGetResponseDataProductDraftsItemProductPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

    public ProductDraftGetResponseDataProductDraftsItemProductPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }
    public String getSupplierExtId() {
        return this.supplierExtId;
    }
}
