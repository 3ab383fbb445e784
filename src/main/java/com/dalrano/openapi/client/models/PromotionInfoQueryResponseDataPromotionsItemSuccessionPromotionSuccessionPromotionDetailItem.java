/*
 * One succession detail entry: a stay length and the discount value paired with it, both Long and
 * both required for Tea validation. build fills them from the stay_length and discount_value keys,
 * and the class does no arithmetic on them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotionSuccessionPromotionDetailItem extends TeaModel {
    @NameInMap("discount_value")
    @Validation(required = true)
    public Long discountValue;

    /**
     * No check here that the length is positive, or that entries in the parent list are ordered or
     * unique by length.
     */
    @NameInMap("stay_length")
    @Validation(required = true)
    public Long stayLength;

    public static PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotionSuccessionPromotionDetailItem build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotionSuccessionPromotionDetailItem self = new PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotionSuccessionPromotionDetailItem();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotionSuccessionPromotionDetailItem setDiscountValue(Long discountValue) {
        this.discountValue = discountValue;
        return this;
    }

    public Long getDiscountValue() {
        return this.discountValue;
    }

    public PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotionSuccessionPromotionDetailItem setStayLength(Long stayLength) {
        this.stayLength = stayLength;
        return this;
    }

    public Long getStayLength() {
        return this.stayLength;
    }

}
