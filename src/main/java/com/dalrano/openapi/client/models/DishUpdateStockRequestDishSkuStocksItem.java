/*
 * One product's entry in the stock update list, pairing a product_id with a list of per-SKU stock
 * entries; build fills it from a map, and setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishUpdateStockRequestDishSkuStocksItem extends TeaModel {
    @NameInMap("product_id")
    public Long productId;

    @NameInMap("sku_stocks")
    public java.util.List<DishUpdateStockRequestDishSkuStocksItemSkuStocksItem> skuStocks;

    public static DishUpdateStockRequestDishSkuStocksItem build(java.util.Map<String, ?> map) throws Exception {
        DishUpdateStockRequestDishSkuStocksItem self = new DishUpdateStockRequestDishSkuStocksItem();
        return TeaModel.build(map, self);
    }

    public DishUpdateStockRequestDishSkuStocksItem setProductId(Long productId) {
        this.productId = productId;
        return this;
    }
    public Long getProductId() {
        return this.productId;
    }

    /**
     * The list is kept by reference and is not checked for duplicate or null entries, so its
     * contents are exactly what the caller placed there.
     */
    public DishUpdateStockRequestDishSkuStocksItem setSkuStocks(java.util.List<DishUpdateStockRequestDishSkuStocksItemSkuStocksItem> skuStocks) {
        this.skuStocks = skuStocks;
        return this;
    }
    public java.util.List<DishUpdateStockRequestDishSkuStocksItemSkuStocksItem> getSkuStocks() {
        return this.skuStocks;
    }

}
