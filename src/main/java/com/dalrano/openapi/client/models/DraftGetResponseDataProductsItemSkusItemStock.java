/*
 * Holds the stock counters attached to one SKU entry in a fetched draft: stock, available, frozen
 * and sold quantities, a sold count and a limit type. build copies a map's snake_case keys into a
 * new instance via TeaModel.build, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DraftGetResponseDataProductsItemSkusItemStock extends TeaModel {

    /**
     * The quantities are independent boxed Long fields; nothing in this class keeps the available,
     * frozen and stock quantities consistent with one another, and any of them may be null.
     */
    @NameInMap("stock_qty")
    public Long stockQty;

    @NameInMap("avail_qty")
    public Long availQty;

    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * Marked required for the Tea validation step and typed as the abstract Number; read it via
     * intValue or longValue rather than casting.
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    @NameInMap("sold_count")
    public Long soldCount;

    @NameInMap("sold_qty")
    public Long soldQty;

    public static DraftGetResponseDataProductsItemSkusItemStock build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemSkusItemStock self = new DraftGetResponseDataProductsItemSkusItemStock();
        return TeaModel.build(map, self);
    }

    public DraftGetResponseDataProductsItemSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public DraftGetResponseDataProductsItemSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public DraftGetResponseDataProductsItemSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    public DraftGetResponseDataProductsItemSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public DraftGetResponseDataProductsItemSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public DraftGetResponseDataProductsItemSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

}
