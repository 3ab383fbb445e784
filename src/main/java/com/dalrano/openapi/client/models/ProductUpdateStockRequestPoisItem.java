/*
 * One entry of the stock request's pois list. It names a POI id and a supplier, given both as a
 * numeric id and as an external string id, read from the keys "poi_id", "supplier_id" and
 * "supplier_ext_id". All three fields are optional at this level.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductUpdateStockRequestPoisItem extends TeaModel {
    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    /**
     * A Long numeric id, while supplierExtId is a String. They are separate fields, and setting
     * one never fills the other.
     */
    @NameInMap("supplier_id")
    public Long supplierId;

    /**
     * Used per list element; each map in the incoming list becomes one instance of this class
     * through TeaModel.build.
     */
    public static ProductUpdateStockRequestPoisItem build(java.util.Map<String, ?> map) throws Exception {
        ProductUpdateStockRequestPoisItem self = new ProductUpdateStockRequestPoisItem();
        return TeaModel.build(map, self);
    }

    public ProductUpdateStockRequestPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public ProductUpdateStockRequestPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }

    public String getSupplierExtId() {
        return this.supplierExtId;
    }

    public ProductUpdateStockRequestPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }
}
