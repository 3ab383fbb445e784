/*
 * Holds the discount of a hotel new customer promotion: a required Long value and a required
 * Number type that gives the value its meaning.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestHotelNewCustomerPromotionHotelNewCustomerPromotionDetail extends TeaModel {
    /**
     * 折扣值，含义取决于discount_type
     */
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    /**
     * 折扣类型
     */
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    public static PromotionPushRequestHotelNewCustomerPromotionHotelNewCustomerPromotionDetail build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestHotelNewCustomerPromotionHotelNewCustomerPromotionDetail self = new PromotionPushRequestHotelNewCustomerPromotionHotelNewCustomerPromotionDetail();
        return TeaModel.build(map, self);
    }

    /**
     * Both setters store their argument as given and return this, so a detail can be built in one
     * chain such as setDiscountType(1).setDiscountValue(10L).
     */
    public PromotionPushRequestHotelNewCustomerPromotionHotelNewCustomerPromotionDetail setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }
    public Long getDiscountValue() {
        return this.discountValue;
    }

    /**
     * An int argument is boxed to Integer here, so getDiscountType later returns an Integer, not a
     * Long.
     */
    public PromotionPushRequestHotelNewCustomerPromotionHotelNewCustomerPromotionDetail setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }
    public Number getDiscountType() {
        return this.discountType;
    }

}
