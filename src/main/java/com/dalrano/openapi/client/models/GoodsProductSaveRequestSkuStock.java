/*
 * Holds the stock figures for one SKU in a save request: available, frozen, sold-count, sold and
 * total quantities as Long, plus a limit type as Number. Only limit_type is marked required, so a
 * stock block may carry just that field and leave every quantity null. No setter checks ranges or
 * the relations between quantities, so keeping them consistent is the caller's job.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductSaveRequestSkuStock extends TeaModel {
    /**
     * 可用库存
     */
    @NameInMap("avail_qty")
    public Long availQty;

    /**
     * 冻结库存
     */
    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * 库存限制类型
     */
    @Validation(required = true)
    @NameInMap("limit_type")
    public Number limitType;

    /**
     * 已下单数量
     */
    @NameInMap("sold_count")
    public Long soldCount;

    /**
     * 已售库存
     */
    @NameInMap("sold_qty")
    public Long soldQty;

    /**
     * 总库存
     */
    @NameInMap("stock_qty")
    public Long stockQty;

    /**
     * Creates an empty stock block and lets TeaModel.build copy in the entries keyed by the
     * NameInMap names.
     */
    public static GoodsProductSaveRequestSkuStock build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestSkuStock self = new GoodsProductSaveRequestSkuStock();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestSkuStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public GoodsProductSaveRequestSkuStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * Takes any Number subclass and stores it unchanged; the setter accepts null despite the
     * required mark.
     */
    public GoodsProductSaveRequestSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public GoodsProductSaveRequestSkuStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public GoodsProductSaveRequestSkuStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    /**
     * Stored as given; it is not derived from the other quantities.
     */
    public GoodsProductSaveRequestSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

}
