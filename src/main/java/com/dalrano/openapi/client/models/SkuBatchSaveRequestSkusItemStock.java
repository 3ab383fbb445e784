/*
 * Holds the stock block of a SKU in a batch-save request as a Tea model with six fields. build
 * fills them from a map, and the chained setters and getters share the same public fields. Only
 * limit_type carries the required mark; the five quantity fields may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 库存信息。
 */
public class SkuBatchSaveRequestSkusItemStock extends TeaModel {
    /**
     * <p>已出售个数</p>
     */
    @NameInMap("sold_count")
    public Long soldCount;

    /**
     * <p>已出售个数</p>
     */
    @NameInMap("sold_qty")
    public Long soldQty;

    /**
     * <p>剩余库存</p>
     */
    @NameInMap("stock_qty")
    public Long stockQty;

    /**
     * <p>可用库存</p>
     */
    @NameInMap("avail_qty")
    public Long availQty;

    /**
     * <p>冻结部分库存</p>
     */
    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * <p>库存限制类型</p>
     */
    @Validation(required = true)
    @NameInMap("limit_type")
    public Number limitType;

    /**
     * Copies entries by snake_case key, so avail_qty lands in availQty. Absent keys leave fields
     * null.
     */
    public static SkuBatchSaveRequestSkusItemStock build(java.util.Map<String, ?> map) throws Exception {
        SkuBatchSaveRequestSkusItemStock self = new SkuBatchSaveRequestSkusItemStock();
        return TeaModel.build(map, self);
    }

    /**
     * soldCount and soldQty share a description but are separate fields under separate keys.
     * Setting one leaves the other unchanged.
     */
    public SkuBatchSaveRequestSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public SkuBatchSaveRequestSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public SkuBatchSaveRequestSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    /**
     * availQty, stockQty and frozenQty are stored independently; no relation among them is
     * computed or checked here.
     */
    public SkuBatchSaveRequestSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public SkuBatchSaveRequestSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * limitType is typed Number rather than Integer, so callers convert it with intValue before
     * comparing values.
     */
    public SkuBatchSaveRequestSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

}
