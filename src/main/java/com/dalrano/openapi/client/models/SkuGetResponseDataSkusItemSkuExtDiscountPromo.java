/*
 * Holds three Long identifiers read from capitalised keys (BrandActivityId, PlanId, PromoId),
 * unlike the snake_case keys of the model that contains it, so the @NameInMap strings must keep
 * that exact case. Each field stays null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SkuGetResponseDataSkusItemSkuExtDiscountPromo extends TeaModel {
    @NameInMap("BrandActivityId")
    public Long brandActivityId;

    @NameInMap("PlanId")
    public Long planId;

    @NameInMap("PromoId")
    public Long promoId;

    /**
     * Same pattern as the other models: an empty instance is filled by TeaModel.build from the map
     * and returned.
     */
    public static SkuGetResponseDataSkusItemSkuExtDiscountPromo build(Map<String, ?> map) throws Exception {
        SkuGetResponseDataSkusItemSkuExtDiscountPromo self = new SkuGetResponseDataSkusItemSkuExtDiscountPromo();
        return build(map, self);
    }

    public SkuGetResponseDataSkusItemSkuExtDiscountPromo setBrandActivityId(Long brandActivityId) {
        this.brandActivityId = brandActivityId;
        return this;
    }

    public Long getBrandActivityId() {
        return this.brandActivityId;
    }

    public SkuGetResponseDataSkusItemSkuExtDiscountPromo setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public SkuGetResponseDataSkusItemSkuExtDiscountPromo setPromoId(Long promoId) {
        this.promoId = promoId;
        return this;
    }

    public Long getPromoId() {
        return this.promoId;
    }

}
