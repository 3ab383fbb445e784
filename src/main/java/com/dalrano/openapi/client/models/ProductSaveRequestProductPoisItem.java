/*
 * Represents one POI match inside a product's pois list, holding the POI id, the supplier id and
 * the id under that supplier. build fills these from snake_case keys when each list element is
 * converted, and none of the three fields is required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

// POI信息
public class ProductSaveRequestProductPoisItem extends TeaModel {

    // 地址ID
    @NameInMap("poi_id")
    public String poiId;

    // 对应supplier_id下的ID
    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    // 对接方ID
    @NameInMap("supplier_id")
    public Long supplierId;

    /**
     * Each pois element map is turned into its own instance here, so a list of three maps yields
     * three separate objects.
     */
    public static ProductSaveRequestProductPoisItem build(java.util.Map<String, ?> map) throws Exception {
        ProductSaveRequestProductPoisItem self = new ProductSaveRequestProductPoisItem();
        return TeaModel.build(map, self);
    }

    public ProductSaveRequestProductPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public ProductSaveRequestProductPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }

    public String getSupplierExtId() {
        return this.supplierExtId;
    }

    public ProductSaveRequestProductPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

}
