/*
 * One store binding in a product's pois list, pairing a String store id with the supplier's Long
 * id and a String external supplier id, filled by build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OnlineQueryResponseDataProductsItemProductPoisItem extends TeaModel {
    // 指定供给侧门店id
    @NameInMap("poi_id")
    public String poiId;

    /**
     * supplier_ext_id is a String while supplier_id is a Long, so the two identifiers are not
     * interchangeable.
     */
    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    // poi对应商家id
    @NameInMap("supplier_id")
    public Long supplierId;

    public static OnlineQueryResponseDataProductsItemProductPoisItem build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemProductPoisItem self = new OnlineQueryResponseDataProductsItemProductPoisItem();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseDataProductsItemProductPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }

    public String getSupplierExtId() {
        return this.supplierExtId;
    }

    public OnlineQueryResponseDataProductsItemProductPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public OnlineQueryResponseDataProductsItemProductPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

}
