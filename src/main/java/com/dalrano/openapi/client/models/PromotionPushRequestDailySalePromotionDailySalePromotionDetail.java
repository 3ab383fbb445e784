/*
 * Holds the discount of a daily sale promotion as a pair: a type and a value whose meaning depends
 * on that type, both required under their snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestDailySalePromotionDailySalePromotionDetail extends TeaModel {
    // 折扣类型
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    // 折扣值，含义取决于discount_type
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    public static PromotionPushRequestDailySalePromotionDailySalePromotionDetail build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestDailySalePromotionDailySalePromotionDetail self = new PromotionPushRequestDailySalePromotionDailySalePromotionDetail();
        return TeaModel.build(map, self);
    }

    /**
     * Takes any Number, for example an Integer 1 or a Long 1L, and the getter returns it as
     * stored; those two are not equal under equals, so compare through intValue or longValue.
     */
    public PromotionPushRequestDailySalePromotionDailySalePromotionDetail setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    public Number getDiscountType() {
        return this.discountType;
    }

    /**
     * The value is a Long and is read together with discountType, so changing one without the
     * other changes what the pair means.
     */
    public PromotionPushRequestDailySalePromotionDailySalePromotionDetail setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }
    public Long getDiscountValue() {
        return this.discountValue;
    }

}
