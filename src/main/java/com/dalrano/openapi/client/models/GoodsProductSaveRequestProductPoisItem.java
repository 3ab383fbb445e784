/*
 * One point-of-interest entry in a save request product's pois list, tying a poi_id string to a
 * numeric supplier_id and a string supplier_ext_id. TeaModel.build fills it from one list
 * element's map, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductSaveRequestProductPoisItem extends TeaModel {
    /**
     * supplier_id is a Long while supplier_ext_id is a String; any of the three fields may be null
     * when its key is absent.
     */
    @NameInMap("supplier_id")
    public Long supplierId;

    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    public static GoodsProductSaveRequestProductPoisItem build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestProductPoisItem self = new GoodsProductSaveRequestProductPoisItem();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestProductPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public GoodsProductSaveRequestProductPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public GoodsProductSaveRequestProductPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }

    public String getSupplierExtId() {
        return this.supplierExtId;
    }

}
