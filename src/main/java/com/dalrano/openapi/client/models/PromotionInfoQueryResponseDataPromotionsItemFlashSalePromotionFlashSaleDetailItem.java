/*
 * One hour window of a flash sale, with its discount value. Start and end hours can fall outside 0
 * to 23 when the window crosses into an adjacent day. All three fields are required for Tea
 * validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotionFlashSaleDetailItem extends TeaModel {
    /**
     * <p>结构化优惠结束小时（如果是第二天第三天的某个小时，那么为24+n）
     */
    @NameInMap("end_hour")
    @Validation(required = true)
    public Number endHour;

    /**
     * <p>结构化优惠开始小时（如果是前一天的晚上那么比如说8点那么就是-(24-20)<br>如果是第二天第三天的某个小时，那么为24+n）
     */
    @NameInMap("start_hour")
    @Validation(required = true)
    public Number startHour;

    /**
     * <p>结构化优惠优惠面值（1.折扣优惠或者提前多少天预定的优惠，单位为1%，比如20%优惠是2000  2.其他优惠直接为实际优惠值）
     */
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    public static PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotionFlashSaleDetailItem build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotionFlashSaleDetailItem self = new PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotionFlashSaleDetailItem();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotionFlashSaleDetailItem setEndHour(Number endHour) {
        this.endHour = endHour;
        return this;
    }
    /**
     * Worked example from the field note: a sale ending at 2 a.m. on the next day has an end hour
     * of 24 + 2 = 26, so code reading it must accept values above 23.
     */
    public Number getEndHour() {
        return this.endHour;
    }

    public PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotionFlashSaleDetailItem setStartHour(Number startHour) {
        this.startHour = startHour;
        return this;
    }
    /**
     * Worked example: a window opening at 20:00 the evening before gives -(24 - 20) = -4, so code
     * taking this hour must accept negative numbers.
     */
    public Number getStartHour() {
        return this.startHour;
    }

    public PromotionInfoQueryResponseDataPromotionsItemFlashSalePromotionFlashSaleDetailItem setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }
    /**
     * Boxed Long that is null until set, and unboxing it then throws NullPointerException.
     */
    public Long getDiscountValue() {
        return this.discountValue;
    }

}
