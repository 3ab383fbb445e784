/*
 * Holds a SKU's stock figures from an online-query response: a required limit_type and an optional
 * stock_qty, both filled by TeaModel.build from a string-keyed map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineQueryResponseDataProductsItemSkusItemStock extends TeaModel {
    /**
     * Typed as Number rather than a concrete wrapper, so callers read it through methods such as
     * intValue() or longValue(). Those calls throw NullPointerException when the field is null.
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    @NameInMap("stock_qty")
    public Long stockQty;

    public static ProductOnlineQueryResponseDataProductsItemSkusItemStock build(Map<String, ?> map) throws Exception {
        ProductOnlineQueryResponseDataProductsItemSkusItemStock self = new ProductOnlineQueryResponseDataProductsItemSkusItemStock();
        return TeaModel.build(map, self);
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public ProductOnlineQueryResponseDataProductsItemSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

}
