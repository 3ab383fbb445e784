/*
 * One time slot of a night sale promotion, with the same three required fields and keys as a flash
 * sale slot: start hour, end hour and a discount value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestNightSalePromotionNightSaleDetailItem extends TeaModel {
    /**
     * 折扣值，含义取决于discount_type
     */
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    /**
     * 结束时间
     */
    @NameInMap("end_hour")
    @Validation(required = true)
    public Number endHour;

    /**
     * 开始时间
     */
    @NameInMap("start_hour")
    @Validation(required = true)
    public Number startHour;

    /**
     * Creates the item from a map via TeaModel.build.
     */
    public static PromotionPushRequestNightSalePromotionNightSaleDetailItem build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestNightSalePromotionNightSaleDetailItem self = new PromotionPushRequestNightSalePromotionNightSaleDetailItem();
        return TeaModel.build(map, self);
    }

    public PromotionPushRequestNightSalePromotionNightSaleDetailItem setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }
    public Long getDiscountValue() {
        return this.discountValue;
    }

    /**
     * Hours are Numbers, so an Integer 22 and a Long 22L both fit; each is stored as given, and
     * the two are not equal to each other under equals.
     */
    public PromotionPushRequestNightSalePromotionNightSaleDetailItem setEndHour(Number endHour) {
        this.endHour = endHour;
        return this;
    }
    public Number getEndHour() {
        return this.endHour;
    }

    /**
     * No check ties the start hour to the end hour.
     */
    public PromotionPushRequestNightSalePromotionNightSaleDetailItem setStartHour(Number startHour) {
        this.startHour = startHour;
        return this;
    }
    public Number getStartHour() {
        return this.startHour;
    }

}
