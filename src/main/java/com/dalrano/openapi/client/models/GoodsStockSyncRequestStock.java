/*
 * Stock figures for a sync request: sold, total, available and frozen quantities, a sold count and
 * a limit type. Only limit_type is marked required. The quantities are boxed Longs that stay null
 * when their keys are missing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GoodsStockSyncRequestStock extends TeaModel {
    @NameInMap("sold_qty")
    public Long soldQty;

    @NameInMap("stock_qty")
    public Long stockQty;

    @NameInMap("avail_qty")
    public Long availQty;

    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * Declared as Number, so any numeric subclass such as Integer or Long can be stored; readers
     * should not assume a particular boxed type.
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
     * sold_count sits beside sold_qty as its own key; the class neither derives one from the other
     * nor checks that the quantities agree.
     */
    @NameInMap("sold_count")
    public Long soldCount;

    public static GoodsStockSyncRequestStock build(java.util.Map<String, ?> map) throws Exception {
        GoodsStockSyncRequestStock self = new GoodsStockSyncRequestStock();
        return TeaModel.build(map, self);
    }

    public GoodsStockSyncRequestStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }

    public GoodsStockSyncRequestStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    public GoodsStockSyncRequestStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }

    public Long getAvailQty() {
        return this.availQty;
    }

    public GoodsStockSyncRequestStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }

    public Long getFrozenQty() {
        return this.frozenQty;
    }

    public GoodsStockSyncRequestStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

    public GoodsStockSyncRequestStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }

    public Long getSoldCount() {
        return this.soldCount;
    }
}
