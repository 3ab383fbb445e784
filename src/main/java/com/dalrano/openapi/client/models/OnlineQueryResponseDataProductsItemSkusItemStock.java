/*
 * Holds the stock figures of one SKU in an online product query reply: two sold counts, the total,
 * available and frozen quantities, and a required limit type. build passes the map to the Tea
 * library, which fills each field by its @NameInMap key. Setters return this for chaining, and
 * getters return the stored values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Stock of one element of the skus list.
 */
public class OnlineQueryResponseDataProductsItemSkusItemStock extends TeaModel {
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
     * Missing keys leave fields null. Nothing here checks that the quantities add up, for example
     * that availQty plus frozenQty equals stockQty.
     */
    public static OnlineQueryResponseDataProductsItemSkusItemStock build(java.util.Map<String, ?> map) throws Exception {
        OnlineQueryResponseDataProductsItemSkusItemStock self = new OnlineQueryResponseDataProductsItemSkusItemStock();
        return TeaModel.build(map, self);
    }

    /**
     * soldCount and soldQty come from different keys and are stored separately; this class does
     * not relate them.
     */
    public OnlineQueryResponseDataProductsItemSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }

    public Long getSoldCount() {
        return this.soldCount;
    }

    public OnlineQueryResponseDataProductsItemSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }

    public OnlineQueryResponseDataProductsItemSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    public OnlineQueryResponseDataProductsItemSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }

    public Long getAvailQty() {
        return this.availQty;
    }

    public OnlineQueryResponseDataProductsItemSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }

    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * limitType is declared as Number, not Long or Integer, so read it through intValue() or
     * longValue() after a null check.
     */
    public OnlineQueryResponseDataProductsItemSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

}
