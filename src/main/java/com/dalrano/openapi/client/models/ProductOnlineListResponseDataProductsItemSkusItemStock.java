/*
 * Holds the stock figures of one SKU in an online-product list response as a Tea model. build
 * copies a decoded map into a fresh instance, matching map keys to the snake_case names in
 * @NameInMap. Each setter returns the same object, so calls can be chained. Getters return the
 * stored reference unchanged, which is null when the key was absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductOnlineListResponseDataProductsItemSkusItemStock extends TeaModel {
    @NameInMap("frozen_qty")
    public Long frozenQty;

    @NameInMap("limit_type")
    @Validation(
            required = true
    )
    public Number limitType;

    /**
     * The quantity fields are boxed Long, so a missing key reads back as null rather than zero.
     * Unboxing such a getter result into a long throws NullPointerException.
     */
    @NameInMap("sold_count")
    public Long soldCount;

    @NameInMap("sold_qty")
    public Long soldQty;

    @NameInMap("stock_qty")
    public Long stockQty;

    @NameInMap("avail_qty")
    public Long availQty;

    /**
     * Creates an empty instance and lets TeaModel.build fill it. Fields whose keys are missing
     * from the map stay null. build declares Exception because TeaModel.build does.
     */
    public static ProductOnlineListResponseDataProductsItemSkusItemStock build(Map<String, ?> map) throws Exception {
        ProductOnlineListResponseDataProductsItemSkusItemStock self = new ProductOnlineListResponseDataProductsItemSkusItemStock();
        return TeaModel.build(map, self);
    }

    public ProductOnlineListResponseDataProductsItemSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }

    public Long getFrozenQty() {
        return this.frozenQty;
    }

    public ProductOnlineListResponseDataProductsItemSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

    public ProductOnlineListResponseDataProductsItemSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }

    public Long getSoldCount() {
        return this.soldCount;
    }

    public ProductOnlineListResponseDataProductsItemSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }

    public ProductOnlineListResponseDataProductsItemSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    public ProductOnlineListResponseDataProductsItemSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }

    public Long getAvailQty() {
        return this.availQty;
    }
}
