/*
 * Holds one entry of a product's pois list: a String supplier_ext_id, a Long supplier_id and a
 * String poi_id, read by TeaModel.build from the @NameInMap keys. build fills a fresh instance,
 * and the setters assign directly and return this for chaining. No field is marked required, so
 * any of them may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDraftQueryResponseDataProductsItemProductPoisItem extends TeaModel {
    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    /**
     * Long while supplierExtId is a String, so the two supplier ids are not interchangeable
     * without conversion.
     */
    @NameInMap("supplier_id")
    public Long supplierId;

    @NameInMap("poi_id")
    public String poiId;

    public static ProductDraftQueryResponseDataProductsItemProductPoisItem build(Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseDataProductsItemProductPoisItem self = new ProductDraftQueryResponseDataProductsItemProductPoisItem();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponseDataProductsItemProductPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }

    public String getSupplierExtId() {
        return this.supplierExtId;
    }

    public ProductDraftQueryResponseDataProductsItemProductPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public ProductDraftQueryResponseDataProductsItemProductPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

}
