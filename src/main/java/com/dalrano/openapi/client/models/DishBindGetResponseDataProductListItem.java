/*
 * One product binding entry: the POI it belongs to, the store product ID and a map from one SKU ID
 * to another, each read by build from a snake_case key. IDs are held as boxed Long, so a missing
 * key yields null rather than zero.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishBindGetResponseDataProductListItem extends TeaModel {
    // POI ID
    @NameInMap("poi_id")
    public Long poiId;

    // SKU 映射
    @NameInMap("sku_mapping")
    public Map<Long, Long> skuMapping;

    // 商品 ID
    @NameInMap("store_product_id")
    public Long storeProductId;

    public static DishBindGetResponseDataProductListItem build(Map<String, ?> map)
            throws Exception {
        DishBindGetResponseDataProductListItem self = new DishBindGetResponseDataProductListItem();
        return TeaModel.build(map, self);
    }

    public DishBindGetResponseDataProductListItem setPoiId(Long poiId) {
        this.poiId = poiId;
        return this;
    }

    public Long getPoiId() {
        return this.poiId;
    }

    /**
     * Stores the map as given, without copying. Both keys and values are Long, so lookups need a
     * Long key: get(5L) works, but get(5) boxes to Integer and finds nothing.
     */
    public DishBindGetResponseDataProductListItem setSkuMapping(Map<Long, Long> skuMapping) {
        this.skuMapping = skuMapping;
        return this;
    }

    public Map<Long, Long> getSkuMapping() {
        return this.skuMapping;
    }

    public DishBindGetResponseDataProductListItem setStoreProductId(Long storeProductId) {
        this.storeProductId = storeProductId;
        return this;
    }

    public Long getStoreProductId() {
        return this.storeProductId;
    }
}
