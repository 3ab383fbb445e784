/*
 * Holds the stock quantity and limit type of a SKU, as a Tea model built from a snake_case map;
 * stock_qty is optional while limit_type is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkuStock extends TeaModel {
    @NameInMap("stock_qty")
    public Long stockQty;

    /**
     * Typed as `Number`, so the runtime class depends on how the value was produced; read it with
     * `intValue` or `longValue` instead of casting to one wrapper.
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    public static ProductOnlineQueryResponseDataProductsItemSkuStock build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkuStock self = new ProductOnlineQueryResponseDataProductsItemSkuStock();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }    public Long getStockQty() {
        return this.stockQty;
    }

    public ProductOnlineQueryResponseDataProductsItemSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }    public Number getLimitType() {
        return this.limitType;
    }

}
