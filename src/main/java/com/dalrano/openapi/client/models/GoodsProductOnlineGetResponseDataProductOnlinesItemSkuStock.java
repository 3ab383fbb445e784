/*
 * Holds the stock figures of one sku: sold, total, available and frozen quantities, a sold count
 * and a numeric limit type. build fills a new instance through TeaModel.build from the snake_case
 * keys. Only limitType carries @Validation(required = true); the quantity fields are optional
 * Longs. The class derives nothing, so each value is only what was read or set and is never
 * computed from the others.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock extends TeaModel {
    // 已售库存
    @NameInMap("sold_qty")
    public Long soldQty;

    // 总库存
    @NameInMap("stock_qty")
    public Long stockQty;

    // 可用库存
    @NameInMap("avail_qty")
    public Long availQty;

    // 冻结库存
    @NameInMap("frozen_qty")
    public Long frozenQty;

    // 库存模式
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    // 售出数量
    @NameInMap("sold_count")
    public Long soldCount;

    public static GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock self = new GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock();
        return TeaModel.build(map, self);
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    /**
     * availQty is stored as given and is not recalculated when stockQty, soldQty or frozenQty
     * change.
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * limitType is required, yet this setter accepts null. It is typed as Number, so read it
     * through intValue() or longValue().
     */
    public GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public GoodsProductOnlineGetResponseDataProductOnlinesItemSkuStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

}
