/*
 * The innermost level of the stock update payload: one SKU id with its avail_stock count, nested
 * under a product entry's sku_stocks list and filled from a map or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishUpdateStockRequestDishSkuStocksItemSkuStocksItem extends TeaModel {
    @NameInMap("avail_stock")
    public Long availStock;

    @NameInMap("sku_id")
    public Long skuId;

    public static DishUpdateStockRequestDishSkuStocksItemSkuStocksItem build(java.util.Map<String, ?> map) throws Exception {
        DishUpdateStockRequestDishSkuStocksItemSkuStocksItem self = new DishUpdateStockRequestDishSkuStocksItemSkuStocksItem();
        return TeaModel.build(map, self);
    }

    /**
     * No bound check is made, so a negative or null stock value is stored as given.
     */
    public DishUpdateStockRequestDishSkuStocksItemSkuStocksItem setAvailStock(Long availStock) {
        this.availStock = availStock;
        return this;
    }
    public Long getAvailStock() {
        return this.availStock;
    }

    public DishUpdateStockRequestDishSkuStocksItemSkuStocksItem setSkuId(Long skuId) {
        this.skuId = skuId;
        return this;
    }
    public Long getSkuId() {
        return this.skuId;
    }

}
