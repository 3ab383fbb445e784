/*
 * Represents one store entry in a draft product's pois list. TeaModel.build fills it from the
 * "poi_id", "supplier_ext_id" and "supplier_id" keys, and chaining setters and getters share the
 * same public fields. None of its fields is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDraftListResponseDataProductsItemPoisItem extends TeaModel {
    // 门店Id
    @NameInMap("poi_id")
    public String poiId;

    // 门店外部ID
    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    // 门店供应商ID
    @NameInMap("supplier_id")
    public Long supplierId;

    public static ProductDraftListResponseDataProductsItemPoisItem build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftListResponseDataProductsItemPoisItem self = new ProductDraftListResponseDataProductsItemPoisItem();
        return TeaModel.build(map, self);
    }

    public ProductDraftListResponseDataProductsItemPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public ProductDraftListResponseDataProductsItemPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }

    public String getSupplierExtId() {
        return this.supplierExtId;
    }

    /**
     * supplierId is a Long while the two ids above are Strings. A missing key leaves it null, so
     * unboxing getSupplierId() into a long throws NullPointerException.
     */
    public ProductDraftListResponseDataProductsItemPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

}
