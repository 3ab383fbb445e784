/*
 * Describes a promotion with a required list of detail items, each a stay length in nights with a
 * discount value, plus one required discount type under which every item's value is read.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestSuccessionPromotion extends TeaModel {
    /**
     * 连住优惠详情
     */
    @NameInMap("succession_promotion_detail")
    @Validation(required = true)
    public java.util.List<PromotionPushRequestSuccessionPromotionSuccessionPromotionDetailItem> successionPromotionDetail;

    /**
     * 折扣类型
     */
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    /**
     * Builds from a map via TeaModel.build.
     */
    public static PromotionPushRequestSuccessionPromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestSuccessionPromotion self = new PromotionPushRequestSuccessionPromotion();
        return TeaModel.build(map, self);
    }

    /**
     * The list is kept by reference, and its order is whatever the caller built, since nothing
     * here sorts it by stay length.
     */
    public PromotionPushRequestSuccessionPromotion setSuccessionPromotionDetail(java.util.List<PromotionPushRequestSuccessionPromotionSuccessionPromotionDetailItem> successionPromotionDetail) {
        this.successionPromotionDetail = successionPromotionDetail;
        return this;
    }
    public java.util.List<PromotionPushRequestSuccessionPromotionSuccessionPromotionDetailItem> getSuccessionPromotionDetail() {
        return this.successionPromotionDetail;
    }

    /**
     * Any Number subtype is stored unchanged and returned the same way by the getter.
     */
    public PromotionPushRequestSuccessionPromotion setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    public Number getDiscountType() {
        return this.discountType;
    }

}
