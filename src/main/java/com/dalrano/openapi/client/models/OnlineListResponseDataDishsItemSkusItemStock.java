/*
 * Models the stock of one SKU: a limit type plus five quantity counters, filled from a decoded map
 * by build. The class does no arithmetic among the counters, so any relation between available,
 * frozen, sold and total quantities has to come from the data itself.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class OnlineListResponseDataDishsItemSkusItemStock extends TeaModel {
    /**
     * The quantity fields are boxed Longs; each is null, not 0, when its key is missing, so
     * summing them needs null checks.
     */
    @NameInMap("avail_qty")
    public Long availQty;

    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * limitType is the only field marked required for TeaModel validation, and it is a
     * java.lang.Number, so read it with intValue() rather than casting to a fixed subtype.
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
     * soldCount and soldQty come from two different keys and are stored separately; neither is
     * derived from the other here.
     */
    @NameInMap("sold_count")
    public Long soldCount;

    @NameInMap("sold_qty")
    public Long soldQty;

    @NameInMap("stock_qty")
    public Long stockQty;

    /**
     * Creates an instance and lets TeaModel.build fill it; the required mark on limitType is not
     * checked by the setters.
     */
    public static OnlineListResponseDataDishsItemSkusItemStock build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemSkusItemStock self = new OnlineListResponseDataDishsItemSkusItemStock();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public OnlineListResponseDataDishsItemSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    public OnlineListResponseDataDishsItemSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public OnlineListResponseDataDishsItemSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public OnlineListResponseDataDishsItemSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public OnlineListResponseDataDishsItemSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

}
