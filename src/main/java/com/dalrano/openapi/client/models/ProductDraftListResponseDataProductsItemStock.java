/*
 * Carries the stock figures of a draft product as separate Long counts plus a Number limit type.
 * TeaModel.build fills it, and it is reached through the stock field of
 * ProductDraftListResponseDataProductsItem. Every quantity is stored on its own: nothing here
 * computes one count from the others, so each value is exactly what the map or a setter supplied.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftListResponseDataProductsItemStock extends TeaModel {
    // 冻结库存
    @NameInMap("frozen_qty")
    public Long frozenQty;

    // 限购类型
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    // 售卖个数
    @NameInMap("sold_count")
    public Long soldCount;

    // 已售数量
    @NameInMap("sold_qty")
    public Long soldQty;

    // 总库存数量
    @NameInMap("stock_qty")
    public Long stockQty;

    // 可用库存
    @NameInMap("avail_qty")
    public Long availQty;

    public static ProductDraftListResponseDataProductsItemStock build(java.util.Map<String, ?> map) throws Exception {
        ProductDraftListResponseDataProductsItemStock self = new ProductDraftListResponseDataProductsItemStock();
        return TeaModel.build(map, self);
    }

    public ProductDraftListResponseDataProductsItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }

    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * limitType is the only field here marked required. Because it is a Number, read it with
     * intValue() or longValue(), since its concrete class depends on the supplier.
     */
    public ProductDraftListResponseDataProductsItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

    public ProductDraftListResponseDataProductsItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }

    public Long getSoldCount() {
        return this.soldCount;
    }

    public ProductDraftListResponseDataProductsItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }

    public ProductDraftListResponseDataProductsItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    /**
     * For example, with stockQty 10 and frozenQty 3, availQty holds whatever was supplied, not 7
     * by calculation.
     */
    public ProductDraftListResponseDataProductsItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }

    public Long getAvailQty() {
        return this.availQty;
    }

}
