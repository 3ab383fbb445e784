/*
 * Holds the stock figures of a draft SKU: total, available and frozen quantities, the stock
 * algorithm code and two sales counts. TeaModel.build fills them from snake_case keys, and the
 * parent SKU keeps the result in its stock field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
* SKU库存信息
*/
public class GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock extends TeaModel {

    /**
    * 库存
    * <p>
    * 11045
    */
    @NameInMap("stock_qty")
    public Long stockQty;

    /**
    * 可用库存
    * <p>
    * 11045
    */
    @NameInMap("avail_qty")
    public Long availQty;

    /**
    * 冻结库存
    * <p>
    * 0
    */
    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
    * 库存算法
    * <p>
    * 1:扣减下单模式
    * <p>
    * 2:预存模式
    * <p>
    * 3:预占模式
    */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
    * 销量真实值
    * <p>
    * 123
    */
    @NameInMap("sold_count")
    public Long soldCount;

    /**
    * 销量
    * <p>
    * 0
    */
    @NameInMap("sold_qty")
    public Long soldQty;

    /**
     * Fills a new instance from the map through TeaModel.build and returns it.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock self = new GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock();
        return TeaModel.build(map, self);
    }

    /**
     * Each quantity is stored as given; nothing here enforces a relation between stock, available
     * and frozen counts, though the examples 11045, 11045 and 0 fit available plus frozen
     * equalling stock.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }
    public Long getStockQty() {
        return this.stockQty;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }
    public Long getAvailQty() {
        return this.availQty;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }
    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * limit_type is a required Number; compare the codes 1, 2 and 3 through intValue(), since the
     * concrete boxed class depends on the map's contents.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }
    public Number getLimitType() {
        return this.limitType;
    }

    /**
     * sold_count holds the real sales figure, kept apart from sold_qty; the examples 123 and 0
     * show the two can differ.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }
    public Long getSoldCount() {
        return this.soldCount;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }
    public Long getSoldQty() {
        return this.soldQty;
    }

}
