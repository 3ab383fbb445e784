/*
 * Holds the stock figures of one SKU in a batch-save request: sold counts, remaining, available
 * and frozen quantities, and a limit type. Only limit_type is marked required. The quantities are
 * optional boxed Longs that stay null when absent. The model is built from a map through
 * TeaModel.build or filled by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Nothing here derives one quantity from another, such as available from remaining minus frozen,
 * so each figure has to be set on its own and may disagree with the others.
 */
public class GoodsSkuBatchSaveRequestSkusItemStock extends TeaModel {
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
     * Creates an empty stock model and fills it from the map via TeaModel.build.
     */
    public static GoodsSkuBatchSaveRequestSkusItemStock build(Map<String, ?> map) throws Exception {
        GoodsSkuBatchSaveRequestSkusItemStock self = new GoodsSkuBatchSaveRequestSkusItemStock();
        return TeaModel.build(map, self);
    }

    /**
     * sold_count and sold_qty share the same description but are separate fields and separate wire
     * keys; setting one leaves the other unchanged.
     */
    public GoodsSkuBatchSaveRequestSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public GoodsSkuBatchSaveRequestSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public GoodsSkuBatchSaveRequestSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public GoodsSkuBatchSaveRequestSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public GoodsSkuBatchSaveRequestSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * The limit type is a Number with no list of allowed values here, so it should be read with
     * intValue or longValue.
     */
    public GoodsSkuBatchSaveRequestSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

}
