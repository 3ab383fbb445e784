/*
 * Describes an early bird promotion: one required discount type and a required list of detail
 * items, each pairing a days-in-advance count with a discount value. The items carry no type of
 * their own, so each item's value is read under the single type held here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestEarlyBirdPromotion extends TeaModel {
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    @NameInMap("early_bird_promotion_detail")
    @Validation(required = true)
    public java.util.List<PromotionPushRequestEarlyBirdPromotionEarlyBirdPromotionDetailItem> earlyBirdPromotionDetail;

    public static PromotionPushRequestEarlyBirdPromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestEarlyBirdPromotion self = new PromotionPushRequestEarlyBirdPromotion();
        return TeaModel.build(map, self);
    }

    public PromotionPushRequestEarlyBirdPromotion setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    public Number getDiscountType() {
        return this.discountType;
    }

    /**
     * The setter keeps the caller's list rather than a copy, so adding items to that list
     * afterwards also changes this model.
     */
    public PromotionPushRequestEarlyBirdPromotion setEarlyBirdPromotionDetail(java.util.List<PromotionPushRequestEarlyBirdPromotionEarlyBirdPromotionDetailItem> earlyBirdPromotionDetail) {
        this.earlyBirdPromotionDetail = earlyBirdPromotionDetail;
        return this;
    }
    public java.util.List<PromotionPushRequestEarlyBirdPromotionEarlyBirdPromotionDetailItem> getEarlyBirdPromotionDetail() {
        return this.earlyBirdPromotionDetail;
    }

}
