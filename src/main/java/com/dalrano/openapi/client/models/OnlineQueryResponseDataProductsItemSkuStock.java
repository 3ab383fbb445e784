/*
 * Holds stock figures for one SKU: sold count, sold quantity, stock, available and frozen
 * quantities, and a limit type. build passes a fresh instance to TeaModel.build, which fills each
 * field from the map key named in its @NameInMap annotation. Setters assign and return this for
 * chaining. The class keeps no relation between the quantities; for example, availQty is not
 * derived from stockQty minus frozenQty. Each value is only what the map or a setter supplied.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OnlineQueryResponseDataProductsItemSkuStock extends TeaModel {
    /**
     * <p>已成交数量</p>
     */
    @NameInMap("sold_count")
    public Long soldCount;

    /**
     * <p>商品SKU已售数量</p>
     */
    @NameInMap("sold_qty")
    public Long soldQty;

    /**
     * <p>商品SKU库存</p>
     */
    @NameInMap("stock_qty")
    public Long stockQty;

    /**
     * <p>商品SKU可用库存</p>
     */
    @NameInMap("avail_qty")
    public Long availQty;

    /**
     * <p>商品SKU锁定库存</p>
     */
    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * <p>SKU库存类型</p>
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
     * Declared to throw Exception. A missing key leaves its field null rather than zero, so
     * unboxing a getter result can throw NullPointerException.
     */
    public static OnlineQueryResponseDataProductsItemSkuStock build(Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemSkuStock self = new OnlineQueryResponseDataProductsItemSkuStock();
        return TeaModel.build(map, self);
    }

    public OnlineQueryResponseDataProductsItemSkuStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }

    public Long getSoldCount() {
        return this.soldCount;
    }

    public OnlineQueryResponseDataProductsItemSkuStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }

    public OnlineQueryResponseDataProductsItemSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    public OnlineQueryResponseDataProductsItemSkuStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }

    public Long getAvailQty() {
        return this.availQty;
    }

    public OnlineQueryResponseDataProductsItemSkuStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }

    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * limitType is marked required, yet this setter accepts null. Read it with intValue() or
     * longValue(), because its concrete class is whatever the map supplied.
     */
    public OnlineQueryResponseDataProductsItemSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

}
