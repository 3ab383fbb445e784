/*
 * Wraps the single required detail object of a daily sale promotion under the key
 * daily_sale_promotion_detail, so the discount settings sit one level below this wrapper.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestDailySalePromotion extends TeaModel {
    @NameInMap("daily_sale_promotion_detail")
    @Validation(required = true)
    public PromotionPushRequestDailySalePromotionDailySalePromotionDetail dailySalePromotionDetail;

    /**
     * Builds the wrapper from a map through TeaModel.build, matching keys to the NameInMap names.
     */
    public static PromotionPushRequestDailySalePromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestDailySalePromotion self = new PromotionPushRequestDailySalePromotion();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the given detail object itself, so later changes to it show through this wrapper.
     */
    public PromotionPushRequestDailySalePromotion setDailySalePromotionDetail(PromotionPushRequestDailySalePromotionDailySalePromotionDetail dailySalePromotionDetail) {
        this.dailySalePromotionDetail = dailySalePromotionDetail;
        return this;
    }
    public PromotionPushRequestDailySalePromotionDailySalePromotionDetail getDailySalePromotionDetail() {
        return this.dailySalePromotionDetail;
    }

}
