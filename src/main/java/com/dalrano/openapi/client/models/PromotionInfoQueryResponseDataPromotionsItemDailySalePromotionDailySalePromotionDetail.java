/*
 * Carries the two numbers that define a daily-sale discount: how it is applied and how much. Both
 * fields are required for Tea validation. They are read and written through fluent setters and
 * getters after build fills them from the response map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemDailySalePromotionDailySalePromotionDetail extends TeaModel {
    /**
     * <p>结构化优惠折扣方式（基本全中文）：
     * <p>0为直减（直接扣掉对应金额）
     * <p>1为折扣（折扣和discount_type均为整数，不带小数！ 比如95折，折扣(整数)为95，discount_type为1；比如立减￥200，折扣(整数)为200，discount_type为0！）
     * <p>
     */
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    /**
     * <p>结构化优惠优惠面值（1.折扣优惠或者提前多少天预定的优惠，单位为1%，比如20%优惠是2000  2.其他优惠直接为实际优惠值）
     */
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    public static PromotionInfoQueryResponseDataPromotionsItemDailySalePromotionDailySalePromotionDetail build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemDailySalePromotionDailySalePromotionDetail self = new PromotionInfoQueryResponseDataPromotionsItemDailySalePromotionDailySalePromotionDetail();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemDailySalePromotionDailySalePromotionDetail setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    /**
     * Declared as Number, so the runtime class may vary. Compare it with intValue(), because under
     * equals, for example, Long 1 equals Integer 1 is false.
     */
    public Number getDiscountType() {
        return this.discountType;
    }

    public PromotionInfoQueryResponseDataPromotionsItemDailySalePromotionDailySalePromotionDetail setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }
    /**
     * Returns a boxed Long that is null until set, and unboxing it then throws
     * NullPointerException.
     */
    public Long getDiscountValue() {
        return this.discountValue;
    }

}
