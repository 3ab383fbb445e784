/*
 * Wraps the required detail of a hotel new-customer promotion, keyed as
 * hotel_new_customer_promotion_detail. build fills it from the response map through TeaModel, and
 * the setter returns this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotion extends TeaModel {
    @NameInMap("hotel_new_customer_promotion_detail")
    @Validation(required = true)
    public PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotionHotelNewCustomerPromotionDetail hotelNewCustomerPromotionDetail;

    public static PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotion self = new PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotion();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotion setHotelNewCustomerPromotionDetail(PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotionHotelNewCustomerPromotionDetail hotelNewCustomerPromotionDetail) {
        this.hotelNewCustomerPromotionDetail = hotelNewCustomerPromotionDetail;
        return this;
    }
    /**
     * Returns the nested detail object itself, which is null until set; its type carries the
     * discount type and value for new customers. Changes made through it alter the state this
     * wrapper holds.
     */
    public PromotionInfoQueryResponseDataPromotionsItemHotelNewCustomerPromotionHotelNewCustomerPromotionDetail getHotelNewCustomerPromotionDetail() {
        return this.hotelNewCustomerPromotionDetail;
    }

}
