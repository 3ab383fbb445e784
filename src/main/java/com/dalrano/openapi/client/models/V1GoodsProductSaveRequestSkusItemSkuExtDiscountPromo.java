/*
 * Holds the discount promotion part of a SKU's extension data as three Long ids. Their wire keys
 * are PascalCase, unlike the snake_case keys of the enclosing models. It is built from a map by
 * build or assembled with chained setters, and none of its fields is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * 折上折营销信息
 */
public class V1GoodsProductSaveRequestSkusItemSkuExtDiscountPromo extends TeaModel {
    /**
     * 品牌活动ID
     */
    @NameInMap("BrandActivityId")
    public Long brandActivityId;

    /**
     * 方案ID
     */
    @NameInMap("PlanId")
    public Long planId;

    /**
     * 活动ID
     */
    @NameInMap("PromoId")
    public Long promoId;

    /**
     * Fills a fresh instance from the map by the keys BrandActivityId, PlanId and PromoId. If any
     * of them is absent, that field is left null.
     */
    public static V1GoodsProductSaveRequestSkusItemSkuExtDiscountPromo build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkusItemSkuExtDiscountPromo self = new V1GoodsProductSaveRequestSkusItemSkuExtDiscountPromo();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtDiscountPromo setBrandActivityId(Long brandActivityId) {
        this.brandActivityId = brandActivityId;
        return this;
    }

    public Long getBrandActivityId() {
        return this.brandActivityId;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtDiscountPromo setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public V1GoodsProductSaveRequestSkusItemSkuExtDiscountPromo setPromoId(Long promoId) {
        this.promoId = promoId;
        return this;
    }

    public Long getPromoId() {
        return this.promoId;
    }

}
