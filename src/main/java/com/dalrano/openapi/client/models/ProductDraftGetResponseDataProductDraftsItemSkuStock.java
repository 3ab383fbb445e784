/*
 * Holds the stock record of a product draft SKU: available, frozen, sold and total quantities plus
 * a stock limit type. build fills it through TeaModel.build from snake_case keys, and each setter
 * stores its value and returns this for chaining. The class computes nothing from these numbers.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftGetResponseDataProductDraftsItemSkuStock extends TeaModel {

    /**
     * Quantities are independent Long fields; no sum or relation among available, frozen, sold and
     * total stock is enforced here.
     */
    @NameInMap("avail_qty")
    public Long availQty;

    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * <p>库存设置方式</p>
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
     * <p>销售数量</p>
     */
    @NameInMap("sold_count")
    public Long soldCount;

    /**
     * sold_qty and sold_count are separate fields, and this class keeps both without reconciling
     * them.
     */
    @NameInMap("sold_qty")
    public Long soldQty;

    @NameInMap("stock_qty")
    public Long stockQty;

    /**
     * Creates a fresh instance and lets TeaModel.build populate it from the map.
     */
    public static ProductDraftGetResponseDataProductDraftsItemSkuStock build(Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemSkuStock self = new ProductDraftGetResponseDataProductDraftsItemSkuStock();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }

    public Long getAvailQty() {
        return this.availQty;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }

    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * Typed as Number, so read it through intValue() or longValue() rather than casting to one
     * boxed type.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }

    public Long getSoldCount() {
        return this.soldCount;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkuStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }

    /**
     * Stores the total stock quantity and returns this.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

}
