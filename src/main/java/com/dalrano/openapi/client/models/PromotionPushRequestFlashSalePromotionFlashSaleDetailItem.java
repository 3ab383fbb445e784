/*
 * One time slot of a flash sale: start and end hours as required Numbers and a required Long
 * discount value, bound to start_hour, end_hour and discount_value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestFlashSalePromotionFlashSaleDetailItem extends TeaModel {
    // 折扣值，含义取决于discount_type
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    // 结束时间
    @NameInMap("end_hour")
    @Validation(required = true)
    public Number endHour;

    // 开始时间
    @NameInMap("start_hour")
    @Validation(required = true)
    public Number startHour;

    /**
     * Builds the slot from a map via TeaModel.build, keyed by the same snake_case names.
     */
    public static PromotionPushRequestFlashSalePromotionFlashSaleDetailItem build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestFlashSalePromotionFlashSaleDetailItem self = new PromotionPushRequestFlashSalePromotionFlashSaleDetailItem();
        return TeaModel.build(map, self);
    }

    public PromotionPushRequestFlashSalePromotionFlashSaleDetailItem setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }
    public Long getDiscountValue() {
        return this.discountValue;
    }

    /**
     * The setters do not compare start and end, so a pair such as start 22 and end 2 is stored
     * unchanged; nothing here orders the two hours.
     */
    public PromotionPushRequestFlashSalePromotionFlashSaleDetailItem setEndHour(Number endHour) {
        this.endHour = endHour;
        return this;
    }
    public Number getEndHour() {
        return this.endHour;
    }

    public PromotionPushRequestFlashSalePromotionFlashSaleDetailItem setStartHour(Number startHour) {
        this.startHour = startHour;
        return this;
    }
    public Number getStartHour() {
        return this.startHour;
    }

}
