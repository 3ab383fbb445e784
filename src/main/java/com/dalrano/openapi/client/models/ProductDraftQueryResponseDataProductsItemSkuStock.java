/*
 * Stores one SKU's stock figures as boxed Long counters plus a required limitType, filled from a
 * map by TeaModel.build through the @NameInMap keys. Setters assign and return this for chaining.
 * The class computes nothing from the counters and does not relate stockQty, availQty and
 * frozenQty to each other, so any relation among them depends on the data and the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftQueryResponseDataProductsItemSkuStock extends TeaModel {
    /**
     * Boxed Long, so null until set or filled; stockQty - frozenQty on a null operand throws
     * NullPointerException, so check before subtracting.
     */
    @NameInMap("stock_qty")
    public Long stockQty;

    @NameInMap("avail_qty")
    public Long availQty;

    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * The one required field here, typed as Number, so read it with intValue() and not by casting;
     * the setter still accepts null.
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
     * soldCount and soldQty are separate fields, and neither is derived from the other here.
     */
    @NameInMap("sold_count")
    public Long soldCount;

    @NameInMap("sold_qty")
    public Long soldQty;

    public static ProductDraftQueryResponseDataProductsItemSkuStock build(Map<String, ?> map) throws Exception {
        ProductDraftQueryResponseDataProductsItemSkuStock self = new ProductDraftQueryResponseDataProductsItemSkuStock();
        return TeaModel.build(map, self);
    }

    public ProductDraftQueryResponseDataProductsItemSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    public ProductDraftQueryResponseDataProductsItemSkuStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }

    public Long getAvailQty() {
        return this.availQty;
    }

    public ProductDraftQueryResponseDataProductsItemSkuStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }

    public Long getFrozenQty() {
        return this.frozenQty;
    }

    public ProductDraftQueryResponseDataProductsItemSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

    public ProductDraftQueryResponseDataProductsItemSkuStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }

    public Long getSoldCount() {
        return this.soldCount;
    }

    public ProductDraftQueryResponseDataProductsItemSkuStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }

}
