/*
 * One query entry of the Poistock detail request, holding a product_id and a sku_id as Longs and
 * the Poi entries to check for them. None of the fields is marked required, so an entry can be
 * built with any subset of them set.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PoistockDetailRequestSkuPoiListItem extends TeaModel {
    @NameInMap("product_id")
    public Long productId;

    @NameInMap("sku_id")
    public Long skuId;

    /**
     * Each element pairs an ext_id with a poi_id. The list is stored by reference and is null if
     * never set.
     */
    @NameInMap("poi_list")
    public List<PoistockDetailRequestSkuPoiListItemPoiListItem> poiList;

    public static PoistockDetailRequestSkuPoiListItem build(Map<String, ?> map) throws Exception {
        PoistockDetailRequestSkuPoiListItem self = new PoistockDetailRequestSkuPoiListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts a boxed Long, so null clears the product_id.
     */
    public PoistockDetailRequestSkuPoiListItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    public PoistockDetailRequestSkuPoiListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    public PoistockDetailRequestSkuPoiListItem setPoiList(List<PoistockDetailRequestSkuPoiListItemPoiListItem> poiList) {
        this.poiList = poiList;
        return this;
    }
    public List<PoistockDetailRequestSkuPoiListItemPoiListItem> getPoiList() {
        return this.poiList;
    }

}
