/*
 * Groups the tiered early-bird rules of a promotion: a list of detail items and a single discount
 * type. Each item pairs an advance-day count with a discount value, while the type is held beside
 * the list rather than on each item. build fills the object from the response map through
 * TeaModel, and the setters return this so they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotion extends TeaModel {
    @NameInMap("early_bird_promotion_detail")
    @Validation(required = true)
    public List<PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotionEarlyBirdPromotionDetailItem> earlyBirdPromotionDetail;

    /**
     * <p>结构化优惠折扣方式（基本全中文）：
     * <p>0为直减（直接扣掉对应金额）
     * <p>1为折扣（折扣和discount_type均为整数，不带小数！ 比如95折，折扣(整数)为95，discount_type为1；比如立减￥200，折扣(整数)为200，discount_type为0！）
     * <p>
     */
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    public static PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotion self = new PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotion();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotion setEarlyBirdPromotionDetail(List<PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotionEarlyBirdPromotionDetailItem> earlyBirdPromotionDetail) {
        this.earlyBirdPromotionDetail = earlyBirdPromotionDetail;
        return this;
    }
    /**
     * Returns the stored list itself, so the order of tiers is whatever the response map gave. No
     * sorting by advance day happens here.
     */
    public List<PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotionEarlyBirdPromotionDetailItem> getEarlyBirdPromotionDetail() {
        return this.earlyBirdPromotionDetail;
    }

    public PromotionInfoQueryResponseDataPromotionsItemEarlyBirdPromotion setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    /**
     * Number-typed, so test it with intValue() rather than with equals against an Integer literal.
     */
    public Number getDiscountType() {
        return this.discountType;
    }

}
