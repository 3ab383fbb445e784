/*
 * One step of an early bird promotion: a required number of days in advance, as a Long, and the
 * discount value that applies, read under the parent's discount type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestEarlyBirdPromotionEarlyBirdPromotionDetailItem extends TeaModel {
    // 提前N天   单位天
    @NameInMap("advance_day")
    @Validation(required = true)
    public Long advanceDay;

    // 折扣值，含义取决于discount_type
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    /**
     * Fills the two fields from a map through TeaModel.build using the advance_day and
     * discount_value keys.
     */
    public static PromotionPushRequestEarlyBirdPromotionEarlyBirdPromotionDetailItem build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestEarlyBirdPromotionEarlyBirdPromotionDetailItem self = new PromotionPushRequestEarlyBirdPromotionEarlyBirdPromotionDetailItem();
        return TeaModel.build(map, self);
    }

    /**
     * Neither setter checks its input, so a zero or negative day count is stored as given.
     */
    public PromotionPushRequestEarlyBirdPromotionEarlyBirdPromotionDetailItem setAdvanceDay(Long advanceDay) {
        this.advanceDay = advanceDay;
        return this;
    }
    public Long getAdvanceDay() {
        return this.advanceDay;
    }

    public PromotionPushRequestEarlyBirdPromotionEarlyBirdPromotionDetailItem setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }
    public Long getDiscountValue() {
        return this.discountValue;
    }

}
