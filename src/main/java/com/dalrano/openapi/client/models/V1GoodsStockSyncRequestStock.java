/*
 * Holds the stock figures of a stock sync request: frozen, sold, total and available quantities, a
 * sold order count and a required limit type. Each quantity is a nullable Long that build maps
 * from its snake_case key. The class neither computes nor checks any relation between the
 * quantities.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GoodsStockSyncRequestStock extends TeaModel {
    // 预扣库存量
    @NameInMap("frozen_qty")
    public Long frozenQty;

    // 商品限购类型
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    // 已成交订单数量
    @NameInMap("sold_count")
    public Long soldCount;

    // 已成交订单库存量
    @NameInMap("sold_qty")
    public Long soldQty;

    // 库存数量
    @NameInMap("stock_qty")
    public Long stockQty;

    // 可售库存数量
    @NameInMap("avail_qty")
    public Long availQty;

    /**
     * Absent keys leave the matching quantity null, not zero.
     */
    public static V1GoodsStockSyncRequestStock build(Map<String, ?> map) throws Exception {
        V1GoodsStockSyncRequestStock self = new V1GoodsStockSyncRequestStock();
        return TeaModel.build(map, self);
    }

    public V1GoodsStockSyncRequestStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }

    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * The limit type is typed as Number, unlike the Long quantities, so any numeric box such as
     * Integer or Long is accepted. Readers should convert it with intValue or longValue rather
     * than cast it.
     */
    public V1GoodsStockSyncRequestStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

    public V1GoodsStockSyncRequestStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }

    public Long getSoldCount() {
        return this.soldCount;
    }

    public V1GoodsStockSyncRequestStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }

    public V1GoodsStockSyncRequestStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    /**
     * Stores the available quantity as given. It is not derived from stockQty or frozenQty.
     */
    public V1GoodsStockSyncRequestStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }

    public Long getAvailQty() {
        return this.availQty;
    }

}
