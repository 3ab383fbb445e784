/*
 * Links a draft SKU to a single-product coupon through three Long ids filled by TeaModel.build.
 * Unlike the snake_case keys in the SKU models, this class reads the capitalised keys PromoId,
 * BrandActivityId and PlanId, so map keys must match that case exactly or the fields stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
* 单品券关联信息
*/
public class GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtDiscountPromo extends TeaModel {

    /**
    * 【单品券类型】活动id
    */
    @NameInMap("PromoId")
    public Long promoId;

    /**
    * 【单品券类型】品牌活动id
    */
    @NameInMap("BrandActivityId")
    public Long brandActivityId;

    /**
    * 【单品券类型】方案id
    */
    @NameInMap("PlanId")
    public Long planId;

    /**
     * Returns a new instance filled from the map; no id is marked required, so an empty map yields
     * an object with all three ids null.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtDiscountPromo build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtDiscountPromo self = new GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtDiscountPromo();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the id unchecked and return this for chaining.
     */
    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtDiscountPromo setPromoId(Long promoId) {
        this.promoId = promoId;
        return this;
    }
    public Long getPromoId() {
        return this.promoId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtDiscountPromo setBrandActivityId(Long brandActivityId) {
        this.brandActivityId = brandActivityId;
        return this;
    }
    public Long getBrandActivityId() {
        return this.brandActivityId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkusItemSkuExtDiscountPromo setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }
    public Long getPlanId() {
        return this.planId;
    }

}
