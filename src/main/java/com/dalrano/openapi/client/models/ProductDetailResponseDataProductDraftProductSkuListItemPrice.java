/*
 * Holds a draft SKU's original and actual amounts as two Long fields. build fills them from
 * "origin_amount" and "actual_amount", and they keep whatever integers the map supplies, with no
 * unit conversion.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ProductDetailResponseDataProductDraftProductSkuListItemPrice extends TeaModel {
    /**
     * 原价
     */
    @NameInMap("origin_amount")
    public Long originAmount;
    /**
     * 实际售价
     */
    @NameInMap("actual_amount")
    public Long actualAmount;

    /**
     * Creates an empty price and delegates to TeaModel.build to fill both amount fields from the
     * map.
     */
    public static ProductDetailResponseDataProductDraftProductSkuListItemPrice build(Map<String, ?> map) throws Exception {
        ProductDetailResponseDataProductDraftProductSkuListItemPrice self = new ProductDetailResponseDataProductDraftProductSkuListItemPrice();
        return TeaModel.build(map, self);
    }

    public ProductDetailResponseDataProductDraftProductSkuListItemPrice setOriginAmount(Long originAmount) {
        this.originAmount = originAmount;
        return this;
    }

    /**
     * Either amount may be null when absent, so unboxing for arithmetic needs a null check first.
     */
    public Long getOriginAmount() {
        return this.originAmount;
    }

    public ProductDetailResponseDataProductDraftProductSkuListItemPrice setActualAmount(Long actualAmount) {
        this.actualAmount = actualAmount;
        return this;
    }

    public Long getActualAmount() {
        return this.actualAmount;
    }
}
