/*
 * Holds a stock count and the out_sku_id it applies to, as the stock half of a poi SKU stock list
 * item.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodorderPoistockSaveRequestPoiSkuStockListItemStock extends TeaModel {
    /**
     * Stock quantity as a boxed Long, so an absent "stock" key leaves null rather than zero;
     * unboxing it without a null check throws NullPointerException.
     */
    @NameInMap("stock")
    public Long stock;

    @NameInMap("out_sku_id")
    public String outSkuId;

    /**
     * Map keys are "stock" and "out_sku_id".
     */
    public static FoodorderPoistockSaveRequestPoiSkuStockListItemStock build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveRequestPoiSkuStockListItemStock self = new FoodorderPoistockSaveRequestPoiSkuStockListItemStock();
        return TeaModel.build(map, self);
    }

    public FoodorderPoistockSaveRequestPoiSkuStockListItemStock setStock(Long stock) {
        this.stock = stock;
        return this;
    }
    public Long getStock() {
        return this.stock;
    }

    public FoodorderPoistockSaveRequestPoiSkuStockListItemStock setOutSkuId(String outSkuId) {
        this.outSkuId = outSkuId;
        return this;
    }
    public String getOutSkuId() {
        return this.outSkuId;
    }

}
