/*
 * Describes one entry of a product's pois list with three fields that TeaModel.build fills from
 * the map under the keys in each @NameInMap; the chainable setters and plain getters touch only
 * the field they name.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemProductPoisItem extends TeaModel {
    /**
     * <p>商品关联POI</p>
     */
    @NameInMap("poi_id")
    public String poiId;

    /**
     * Text identifier kept apart from the numeric supplierId below; the class does not link or
     * check the two.
     */
    @NameInMap("supplier_ext_id")
    public String supplierExtId;

    /**
     * <p>供应商id</p>
     */
    @NameInMap("supplier_id")
    public Long supplierId;

    /**
     * Creates an empty instance and lets TeaModel.build populate it from the map, passing on any
     * failure.
     */
    public static ProductOnlineQueryResponseDataProductsItemProductPoisItem build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemProductPoisItem self = new ProductOnlineQueryResponseDataProductsItemProductPoisItem();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemProductPoisItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public ProductOnlineQueryResponseDataProductsItemProductPoisItem setSupplierExtId(String supplierExtId) {
        this.supplierExtId = supplierExtId;
        return this;
    }

    public String getSupplierExtId() {
        return this.supplierExtId;
    }

    public ProductOnlineQueryResponseDataProductsItemProductPoisItem setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
        return this;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

}
