/*
 * Wraps the single detail object of a daily-sale promotion, keyed as daily_sale_promotion_detail.
 * build converts the response map through TeaModel. The detail field's declared type is the model
 * that carries the discount type and value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemDailySalePromotion extends TeaModel {
    /**
     * Marked required, yet nothing in this class checks the mark. It matters only where the Tea
     * validation is run.
     */
    @NameInMap("daily_sale_promotion_detail")
    @Validation(required = true)
    public PromotionInfoQueryResponseDataPromotionsItemDailySalePromotionDailySalePromotionDetail dailySalePromotionDetail;

    public static PromotionInfoQueryResponseDataPromotionsItemDailySalePromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemDailySalePromotion self = new PromotionInfoQueryResponseDataPromotionsItemDailySalePromotion();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemDailySalePromotion setDailySalePromotionDetail(PromotionInfoQueryResponseDataPromotionsItemDailySalePromotionDailySalePromotionDetail dailySalePromotionDetail) {
        this.dailySalePromotionDetail = dailySalePromotionDetail;
        return this;
    }
    public PromotionInfoQueryResponseDataPromotionsItemDailySalePromotionDailySalePromotionDetail getDailySalePromotionDetail() {
        return this.dailySalePromotionDetail;
    }

}
