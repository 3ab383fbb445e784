/*
 * Pairs one poi with its stock entry as an element of a poi SKU stock list; both members are
 * nested Tea models mapped under the keys "poi" and "stock".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FoodorderPoistockSaveRequestPoiSkuStockListItem extends TeaModel {
    @NameInMap("poi")
    public FoodorderPoistockSaveRequestPoiSkuStockListItemPoi poi;

    @NameInMap("stock")
    public FoodorderPoistockSaveRequestPoiSkuStockListItemStock stock;

    /**
     * Fills a new item from a map, where TeaModel.build turns the nested maps under "poi" and
     * "stock" into their own model types.
     */
    public static FoodorderPoistockSaveRequestPoiSkuStockListItem build(java.util.Map<String, ?> map) throws Exception {
        FoodorderPoistockSaveRequestPoiSkuStockListItem self = new FoodorderPoistockSaveRequestPoiSkuStockListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so calls can be chained, e.g. new item().setPoi(p).setStock(s).
     */
    public FoodorderPoistockSaveRequestPoiSkuStockListItem setPoi(FoodorderPoistockSaveRequestPoiSkuStockListItemPoi poi) {
        this.poi = poi;
        return this;
    }
    public FoodorderPoistockSaveRequestPoiSkuStockListItemPoi getPoi() {
        return this.poi;
    }

    public FoodorderPoistockSaveRequestPoiSkuStockListItem setStock(FoodorderPoistockSaveRequestPoiSkuStockListItemStock stock) {
        this.stock = stock;
        return this;
    }
    public FoodorderPoistockSaveRequestPoiSkuStockListItemStock getStock() {
        return this.stock;
    }

}
