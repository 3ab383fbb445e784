/*
 * Gives the stock count of one sku in a detail list item, naming the sku both by a string outside
 * id and by a numeric sku id. build fills it from a map by key, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiproductDetailResponseDataDetailListItemSkuStockListItem extends TeaModel {
    @NameInMap("out_sku_id")
    public String outSkuId;

    @NameInMap("sku_id")
    public Long skuId;

    /**
     * Whole-number stock count. It stays null, not zero, when the map lacks the stock key, so a
     * null check is needed before arithmetic.
     */
    @NameInMap("stock")
    public Long stock;

    public static PoiproductDetailResponseDataDetailListItemSkuStockListItem build(java.util.Map<String, ?> map) throws Exception {
        PoiproductDetailResponseDataDetailListItemSkuStockListItem self = new PoiproductDetailResponseDataDetailListItemSkuStockListItem();
        return TeaModel.build(map, self);
    }

    public PoiproductDetailResponseDataDetailListItemSkuStockListItem setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

    public PoiproductDetailResponseDataDetailListItemSkuStockListItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    public PoiproductDetailResponseDataDetailListItemSkuStockListItem setStock(Long stock) {
        this.stock = stock;
        return this;
    }
    public Long getStock() {
        return this.stock;
    }

}
