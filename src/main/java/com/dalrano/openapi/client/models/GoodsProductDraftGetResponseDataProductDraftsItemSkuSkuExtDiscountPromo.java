/*
 * Holds the discount promotion identifiers attached to a SKU extension. Unlike the SKU-level
 * models it reads PascalCase keys such as PlanId, so a map keyed plan_id leaves every field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtDiscountPromo extends TeaModel {
    // 折扣活动计划ID
    @NameInMap("PlanId")
    public Long planId;

    // 折扣活动ID
    @NameInMap("PromoId")
    public Long promoId;

    // 品牌活动ID
    @NameInMap("BrandActivityId")
    public Long brandActivityId;

    /**
     * Lets TeaModel.build copy the PlanId, PromoId and BrandActivityId entries of map into planId,
     * promoId and brandActivityId, returning the filled instance.
     */
    public static GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtDiscountPromo build(Map<String, ?> map) throws Exception {
        GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtDiscountPromo self = new GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtDiscountPromo();
        return TeaModel.build(map, self);
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtDiscountPromo setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }
    public Long getPlanId() {
        return this.planId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtDiscountPromo setPromoId(Long promoId) {
        this.promoId = promoId;
        return this;
    }
    public Long getPromoId() {
        return this.promoId;
    }

    public GoodsProductDraftGetResponseDataProductDraftsItemSkuSkuExtDiscountPromo setBrandActivityId(Long brandActivityId) {
        this.brandActivityId = brandActivityId;
        return this;
    }
    public Long getBrandActivityId() {
        return this.brandActivityId;
    }

}
