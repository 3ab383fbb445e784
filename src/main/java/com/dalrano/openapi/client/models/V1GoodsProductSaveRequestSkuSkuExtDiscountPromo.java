/*
 * Holds three Long ids for a promotion, read from capitalized map keys by build or set through
 * chained setters. Any of the three may be left null, because nothing here requires or checks
 * them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V1GoodsProductSaveRequestSkuSkuExtDiscountPromo extends TeaModel {
    /**
     * Keys here are BrandActivityId, PlanId and PromoId with capital letters, so a map passed to
     * build must use exactly that spelling for these fields to be filled.
     */
    @NameInMap("BrandActivityId")
    public Long brandActivityId;

    @NameInMap("PlanId")
    public Long planId;

    @NameInMap("PromoId")
    public Long promoId;

    /**
     * Creates an empty instance and returns it after TeaModel.build has copied the matching map
     * entries into it.
     */
    public static V1GoodsProductSaveRequestSkuSkuExtDiscountPromo build(Map<String, ?> map) throws Exception {
        V1GoodsProductSaveRequestSkuSkuExtDiscountPromo self = new V1GoodsProductSaveRequestSkuSkuExtDiscountPromo();
        return TeaModel.build(map, self);
    }

    public V1GoodsProductSaveRequestSkuSkuExtDiscountPromo setBrandActivityId(Long brandActivityId) {
        this.brandActivityId = brandActivityId;
        return this;
    }
    public Long getBrandActivityId() {
        return this.brandActivityId;
    }

    public V1GoodsProductSaveRequestSkuSkuExtDiscountPromo setPlanId(Long planId) {
        this.planId = planId;
        return this;
    }
    public Long getPlanId() {
        return this.planId;
    }

    public V1GoodsProductSaveRequestSkuSkuExtDiscountPromo setPromoId(Long promoId) {
        this.promoId = promoId;
        return this;
    }
    public Long getPromoId() {
        return this.promoId;
    }

}
