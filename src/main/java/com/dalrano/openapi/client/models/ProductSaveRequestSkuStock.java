/*
 * Carries the stock figures for a SKU in a product save request as boxed longs, plus a limit type,
 * which is the only field marked required. build maps keys such as "stock_qty" and "avail_qty"
 * onto the matching fields via TeaModel.build, and each setter returns this for chaining. The
 * class does no arithmetic between the quantities, so it never checks that stock, available and
 * frozen counts agree.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductSaveRequestSkuStock extends TeaModel {
    @NameInMap("stock_qty")
    public Long stockQty;

    @NameInMap("avail_qty")
    public Long availQty;

    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * Typed as Number rather than a concrete boxed type, so an Integer, Long or Double all fit;
     * read it with intValue() or longValue() rather than casting to one type. It is marked
     * required for the library's validation, yet nothing in this class stops it from being left
     * null.
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
     * soldCount and soldQty use separate keys and are kept as separate values; neither is derived
     * from the other.
     */
    @NameInMap("sold_count")
    public Long soldCount;

    @NameInMap("sold_qty")
    public Long soldQty;

    public static ProductSaveRequestSkuStock build(Map<String, ?> map) throws Exception {
        ProductSaveRequestSkuStock self = new ProductSaveRequestSkuStock();
        return TeaModel.build(map, self);
    }

    public ProductSaveRequestSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public ProductSaveRequestSkuStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public ProductSaveRequestSkuStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    public ProductSaveRequestSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public ProductSaveRequestSkuStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public ProductSaveRequestSkuStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

}
