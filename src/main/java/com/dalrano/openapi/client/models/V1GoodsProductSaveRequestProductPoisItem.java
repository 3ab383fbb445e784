/*
 * One entry of the product's POI list: a supplier external id, a supplier id and a POI id. build
 * fills them from a map by key, the setters chain, and no field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1GoodsProductSaveRequestProductPoisItem extends TeaModel {
    /**
     * <p>商户外部系统id</p>
     */
    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    /**
     * <p>supplier id</p>
     */
    @NameInMap("supplier_id")
    public Long supplierId;

    /**
     * <p>poi id</p>
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * For example, a map with only "poi_id" -> "p1" gives poiId "p1" and leaves supplierId and
     * supplierExtId null.
     */
    public static V1GoodsProductSaveRequestProductPoisItem build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestProductPoisItem self = new V1GoodsProductSaveRequestProductPoisItem();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestProductPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }
    public String getSupplierExtId() {
        return this.supplierExtId;
    }

    /**
     * supplierId is a Long while supplierExtId and poiId are Strings, and nothing here links the
     * three, so any combination is stored without complaint.
     */
    public V1GoodsProductSaveRequestProductPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }
    public Long getSupplierId() {
        return this.supplierId;
    }

    public V1GoodsProductSaveRequestProductPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }
    public String getPoiId() {
        return this.poiId;
    }

}
