/*
 * Carries the stock figures of a draft product SKU under snake_case keys for the Tea library's map
 * conversion: frozen, sold, stock and available quantities, a sold count and a limit type. build
 * creates a blank instance and lets TeaModel.build fill it from a map, while the chained setters
 * fill it by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DraftGetResponseDataProductsItemSkuStock extends TeaModel {

    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * The only field in this class marked required for the Tea library's validation step. It is
     * declared as the abstract Number, so read it through intValue or longValue instead of casting
     * to one wrapper class.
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

    public static DraftGetResponseDataProductsItemSkuStock build(Map<String, ?> map) throws Exception {
        DraftGetResponseDataProductsItemSkuStock self = new DraftGetResponseDataProductsItemSkuStock();
        return TeaModel.build(map, self);
    }

    public DraftGetResponseDataProductsItemSkuStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    public DraftGetResponseDataProductsItemSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public DraftGetResponseDataProductsItemSkuStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public DraftGetResponseDataProductsItemSkuStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public DraftGetResponseDataProductsItemSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public DraftGetResponseDataProductsItemSkuStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

}
