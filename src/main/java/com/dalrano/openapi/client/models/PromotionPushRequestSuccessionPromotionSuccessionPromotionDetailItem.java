/*
 * One tier of that promotion: a required stay length in nights and a required discount value, both
 * Long, on stay_length and discount_value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestSuccessionPromotionSuccessionPromotionDetailItem extends TeaModel {
    /**
     * 折扣值，含义取决于discount_type
     */
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    /**
     * 连住晚数
     */
    @NameInMap("stay_length")
    @Validation(required = true)
    public Long stayLength;

    /**
     * Fills both fields from a map through TeaModel.build.
     */
    public static PromotionPushRequestSuccessionPromotionSuccessionPromotionDetailItem build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestSuccessionPromotionSuccessionPromotionDetailItem self = new PromotionPushRequestSuccessionPromotionSuccessionPromotionDetailItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so a tier can be set in one chain, for example
     * setStayLength(3L).setDiscountValue(10L).
     */
    public PromotionPushRequestSuccessionPromotionSuccessionPromotionDetailItem setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }
    public Long getDiscountValue() {
        return this.discountValue;
    }

    /**
     * Stored as given, so a zero or negative length is not rejected here.
     */
    public PromotionPushRequestSuccessionPromotionSuccessionPromotionDetailItem setStayLength(Long stayLength) {
        this.stayLength = stayLength;
        return this;
    }
    public Long getStayLength() {
        return this.stayLength;
    }

}
