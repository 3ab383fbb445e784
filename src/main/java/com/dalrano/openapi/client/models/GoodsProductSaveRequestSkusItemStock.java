/*
 * Holds the stock figures of one SKU in a save request: frozen, sold, total and available
 * quantities and a sold count, all as Long, plus a required limit type. Instances come from build
 * over a map or from chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 库存信息
 */
public class GoodsProductSaveRequestSkusItemStock extends TeaModel {
    // 冻结库存
    @NameInMap("frozen_qty")
    public Long frozenQty;

    // 限制库存类型
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    // 销量
    @NameInMap("sold_count")
    public Long soldCount;

    // 已售库存
    @NameInMap("sold_qty")
    public Long soldQty;

    // 总库存
    @NameInMap("stock_qty")
    public Long stockQty;

    // 可售库存
    @NameInMap("avail_qty")
    public Long availQty;

    /**
     * Fills a new instance through TeaModel.build using the snake_case keys. A missing
     * "limit_type" leaves limitType null even though it is marked required.
     */
    public static GoodsProductSaveRequestSkusItemStock build(Map<String, ?> map) throws Exception {
        GoodsProductSaveRequestSkusItemStock self = new GoodsProductSaveRequestSkusItemStock();
        return TeaModel.build(map, self);
    }

    public GoodsProductSaveRequestSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * limitType is typed as Number, so any numeric wrapper such as Integer, Long or Double can be
     * stored. Readers should convert it with intValue or longValue rather than casting to one
     * wrapper type.
     */
    public GoodsProductSaveRequestSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public GoodsProductSaveRequestSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public GoodsProductSaveRequestSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    /**
     * The quantity fields are independent Longs. No code here keeps stockQty, soldQty, frozenQty
     * and availQty consistent with one another, so any relation among them is for the caller to
     * maintain.
     */
    public GoodsProductSaveRequestSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public GoodsProductSaveRequestSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

}
