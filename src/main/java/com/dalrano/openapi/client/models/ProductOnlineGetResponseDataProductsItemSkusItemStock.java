/*
 * Carries the stock figures for one SKU in a product response: a required sale-mode value and five
 * optional counters. An instance is filled either by build, which copies a key/value map into the
 * fields under the snake_case keys named in each NameInMap annotation, or by chained setters that
 * each store their argument and return the same object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * limitType is typed as Number, so callers must pick a conversion such as intValue before
 * comparing it, and it is the only field here marked required; the five counters are boxed Longs
 * that stay null when they are never set.
 */
public class ProductOnlineGetResponseDataProductsItemSkusItemStock extends TeaModel {
    // 库存售卖方式
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    // 售卖倍率
    @NameInMap("sold_count")
    public Long soldCount;

    // 累计售卖库存件数
    @NameInMap("sold_qty")
    public Long soldQty;

    // 剩余库存件数
    @NameInMap("stock_qty")
    public Long stockQty;

    // 当前可售库存件数
    @NameInMap("avail_qty")
    public Long availQty;

    // 锁定库存件数
    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * Starts from an empty instance and has TeaModel.build copy matching map entries into it, so a
     * key such as sold_qty must be spelled exactly as in its annotation to reach its field.
     */
    public static ProductOnlineGetResponseDataProductsItemSkusItemStock build(Map<String, ?> map) throws Exception {
        ProductOnlineGetResponseDataProductsItemSkusItemStock self = new ProductOnlineGetResponseDataProductsItemSkusItemStock();
        return TeaModel.build(map, self);
    }

    public ProductOnlineGetResponseDataProductsItemSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public ProductOnlineGetResponseDataProductsItemSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public ProductOnlineGetResponseDataProductsItemSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public ProductOnlineGetResponseDataProductsItemSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public ProductOnlineGetResponseDataProductsItemSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public ProductOnlineGetResponseDataProductsItemSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

}
