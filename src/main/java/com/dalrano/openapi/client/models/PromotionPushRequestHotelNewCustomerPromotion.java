/*
 * Wraps the required detail of a hotel new customer promotion under
 * hotel_new_customer_promotion_detail, keeping the discount pair one level down.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushRequestHotelNewCustomerPromotion extends TeaModel {
    /**
     * 酒店新用户优惠详情
     */
    @NameInMap("hotel_new_customer_promotion_detail")
    @Validation(required = true)
    public PromotionPushRequestHotelNewCustomerPromotionHotelNewCustomerPromotionDetail hotelNewCustomerPromotionDetail;

    /**
     * Returns a new wrapper filled from the map by TeaModel.build.
     */
    public static PromotionPushRequestHotelNewCustomerPromotion build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushRequestHotelNewCustomerPromotion self = new PromotionPushRequestHotelNewCustomerPromotion();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the reference it is given, so the wrapper and the caller share one detail object;
     * passing null clears it.
     */
    public PromotionPushRequestHotelNewCustomerPromotion setHotelNewCustomerPromotionDetail(PromotionPushRequestHotelNewCustomerPromotionHotelNewCustomerPromotionDetail hotelNewCustomerPromotionDetail) {
        this.hotelNewCustomerPromotionDetail = hotelNewCustomerPromotionDetail;
        return this;
    }
    public PromotionPushRequestHotelNewCustomerPromotionHotelNewCustomerPromotionDetail getHotelNewCustomerPromotionDetail() {
        return this.hotelNewCustomerPromotionDetail;
    }

}
