/*
 * Holds the succession part of a promotion from a query response: a discount type number and a
 * list of detail items, each pairing a stay length with a discount value. TeaModel.build fills
 * discountType from discount_type and the list from succession_promotion_detail, and both fields
 * are marked required. The setters return this, so a caller can chain them when building the
 * object by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotion extends TeaModel {
    @NameInMap("discount_type")
    @Validation(required = true)
    public Number discountType;

    /**
     * The getter and setter pass this list by reference, so changes made to the list after it is
     * set show up in this object.
     */
    @NameInMap("succession_promotion_detail")
    @Validation(required = true)
    public List<PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotionSuccessionPromotionDetailItem> successionPromotionDetail;

    public static PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotion build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotion self = new PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotion();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotion setDiscountType(Number discountType) {
        this.discountType = discountType;
        return this;
    }

    public Number getDiscountType() {
        return this.discountType;
    }

    public PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotion setSuccessionPromotionDetail(List<PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotionSuccessionPromotionDetailItem> successionPromotionDetail) {
        this.successionPromotionDetail = successionPromotionDetail;
        return this;
    }

    public List<PromotionInfoQueryResponseDataPromotionsItemSuccessionPromotionSuccessionPromotionDetailItem> getSuccessionPromotionDetail() {
        return this.successionPromotionDetail;
    }

}
