/*
 * Holds stock figures for a draft SKU, filled by build from snake_case keys. Each quantity is an
 * independent Long: no relation between total, available, frozen and sold counts is computed or
 * enforced here, so a reader cannot assume availQty equals stockQty minus frozenQty. Only
 * limitType is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItemSkuStock extends TeaModel {
    // 已售数量
    @NameInMap("sold_count")
    public Long soldCount;

    // 已售数量
    @NameInMap("sold_qty")
    public Long soldQty;

    // 总共库存数
    @NameInMap("stock_qty")
    public Long stockQty;

    // 可用库存数
    @NameInMap("avail_qty")
    public Long availQty;

    // 冻结库存数
    @NameInMap("frozen_qty")
    public Long frozenQty;

    // 库存限制类型
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    public static GoodsProductDraftGetResponseDataProductDraftsItemSkuStock build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkuStock self = new GoodsProductDraftGetResponseDataProductDraftsItemSkuStock();
        return TeaModel.build(map, self);
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

}
