/*
 * Holds stock counters for one SKU of a product draft as Long fields plus a limit type, filled
 * from a map by build through TeaModel.build using snake_case keys. The setters store each value
 * on its own, so this class keeps no relation between the counters, such as sold plus available
 * equalling stock.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ProductDraftGetResponseDataProductDraftsItemSkusItemStock extends TeaModel {
    // 已售出数
    @NameInMap("sold_qty")
    public Long soldQty;

    // 剩余库存
    @NameInMap("stock_qty")
    public Long stockQty;

    // 可预定/卖数量
    @NameInMap("avail_qty")
    public Long availQty;

    // 占用库存
    @NameInMap("frozen_qty")
    public Long frozenQty;

    // 限购类型
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
     * Stored separately from soldQty; nothing here keeps the two in step.
     */
    @NameInMap("sold_count")
    public Long soldCount;

    /**
     * Declared to throw Exception, which propagates from TeaModel.build.
     */
    public static ProductDraftGetResponseDataProductDraftsItemSkusItemStock build(Map<String, ?> map) throws Exception {
        ProductDraftGetResponseDataProductDraftsItemSkusItemStock self = new ProductDraftGetResponseDataProductDraftsItemSkusItemStock();
        return TeaModel.build(map, self);
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * limitType is typed Number rather than Long, so it can hold any Number subclass. Callers
     * comparing it should use a method such as intValue or longValue rather than equals against a
     * Long, since for example Integer 1 does not equal Long 1.
     */
    public ProductDraftGetResponseDataProductDraftsItemSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    public ProductDraftGetResponseDataProductDraftsItemSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

}
