/*
 * Holds the stock figures for a SKU: five Long quantities and a required limit type. The static
 * build fills a new instance from a map by the @NameInMap keys, and each setter stores its value
 * and returns this for chaining. No arithmetic links the quantities in this class: available 10,
 * frozen 3 and total 5 are stored together without any check.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsProductSaveRequestSkuStock extends TeaModel {
    /**
     * availQty and frozenQty are independent nullable Longs; neither is derived from stockQty
     * here.
     */
    @NameInMap("avail_qty")
    public Long availQty;

    @NameInMap("frozen_qty")
    public Long frozenQty;

    // This parameter is required.
    @Validation(required = true)
    @NameInMap("limit_type")
    public Number limitType;

    /**
     * soldCount and soldQty are separate fields under different keys, and neither is computed from
     * the other.
     */
    @NameInMap("sold_count")
    public Long soldCount;

    @NameInMap("sold_qty")
    public Long soldQty;

    @NameInMap("stock_qty")
    public Long stockQty;

    /**
     * Returns the instance that TeaModel.build filled; the required mark on limitType is not
     * checked by this method's own code.
     */
    public static V1GoodsProductSaveRequestSkuStock build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkuStock self = new V1GoodsProductSaveRequestSkuStock();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestSkuStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public V1GoodsProductSaveRequestSkuStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * limitType is a Number, so any numeric subtype is accepted, and null is stored too despite
     * the required mark.
     */
    public V1GoodsProductSaveRequestSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public V1GoodsProductSaveRequestSkuStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public V1GoodsProductSaveRequestSkuStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public V1GoodsProductSaveRequestSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

}
