/*
 * Records stock figures for one SKU in a product save request: a required limit type, plus frozen,
 * sold, set and available quantities as Long values. The quantities are independent fields, and
 * nothing in the model derives one from another, so callers must supply consistent numbers
 * themselves. Like the other request models, it is filled by build from a snake_case map or by
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * 商品库存
 */
public class V1GoodsProductSaveRequestSkusItemStock extends TeaModel {
    /**
     * 冻结数量
     */
    @NameInMap("frozen_qty")
    public Long frozenQty;

    /**
     * <strong>必选</strong><br>
     * 库存限制类型
     */
    @NameInMap("limit_type")
    @Validation(required = true)
    public Number limitType;

    /**
     * 已售数量或者库存设置数量
     */
    @NameInMap("sold_count")
    public Long soldCount;

    /**
     * 已售数量
     */
    @NameInMap("sold_qty")
    public Long soldQty;

    /**
     * 库存设置数量
     */
    @NameInMap("stock_qty")
    public Long stockQty;

    /**
     * 可用库存
     */
    @NameInMap("avail_qty")
    public Long availQty;

    /**
     * Fills a fresh stock model from the map. A missing limit_type leaves limitType null rather
     * than failing here.
     */
    public static V1GoodsProductSaveRequestSkusItemStock build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkusItemStock self = new V1GoodsProductSaveRequestSkusItemStock();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestSkusItemStock setFrozenQty(Long frozenQty) {
        this.frozenQty = frozenQty;
        return this;
    }

    public Long getFrozenQty() {
        return this.frozenQty;
    }

    /**
     * Accepts any Number subtype, so both an Integer and a Long fit. Code reading it back should
     * call a Number method such as longValue instead of casting.
     */
    public V1GoodsProductSaveRequestSkusItemStock setLimitType(Number limitType) {
        this.limitType = limitType;
        return this;
    }

    public Number getLimitType() {
        return this.limitType;
    }

    /**
     * soldCount is stored apart from soldQty and stockQty. Setting it does not update either of
     * them.
     */
    public V1GoodsProductSaveRequestSkusItemStock setSoldCount(Long soldCount) {
        this.soldCount = soldCount;
        return this;
    }

    public Long getSoldCount() {
        return this.soldCount;
    }

    public V1GoodsProductSaveRequestSkusItemStock setSoldQty(Long soldQty) {
        this.soldQty = soldQty;
        return this;
    }

    public Long getSoldQty() {
        return this.soldQty;
    }

    public V1GoodsProductSaveRequestSkusItemStock setStockQty(Long stockQty) {
        this.stockQty = stockQty;
        return this;
    }

    public Long getStockQty() {
        return this.stockQty;
    }

    public V1GoodsProductSaveRequestSkusItemStock setAvailQty(Long availQty) {
        this.availQty = availQty;
        return this;
    }

    public Long getAvailQty() {
        return this.availQty;
    }

}
