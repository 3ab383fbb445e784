/*
 * Holds a limit type and five quantity counters for one SKU entry, each filled by build from its
 * snake_case key. Only limitType is marked required for Tea validation. No relation among the
 * sold, stock, available and frozen counts is enforced here: each is stored on its own and may be
 * null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SkuGetResponseDataSkusItemStock extends TeaModel {
    /**
     * Declared as Number, not Long, so it holds whatever Number subtype was set. Read it through
     * intValue or longValue rather than casting to a specific subtype.
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    @NameInMap("sold_count")
    public Long soldCount;

    @NameInMap("sold_qty")
    public Long soldQty;

    @NameInMap("stock_qty")
    public Long stockQty;

    @NameInMap("avail_qty")
    public Long availQty;

    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map.
     */
    public static SkuGetResponseDataSkusItemStock build(Map<String, ?> map) throws Exception {
        SkuGetResponseDataSkusItemStock self = new SkuGetResponseDataSkusItemStock();
        return build(map, self);
    }

    public SkuGetResponseDataSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

    public SkuGetResponseDataSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }

    public Long getSoldCount() {
        return this.soldCount;
    }

    public SkuGetResponseDataSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }

    public SkuGetResponseDataSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    public SkuGetResponseDataSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }

    public Long getAvailQty() {
        return this.availQty;
    }

    public SkuGetResponseDataSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }

    public Long getFrozenQty() {
        return this.frozenQty;
    }

}
