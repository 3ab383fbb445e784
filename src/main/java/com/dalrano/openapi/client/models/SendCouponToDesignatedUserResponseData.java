/*
 * Wraps the coupon details in the send-coupon reply under one required couponInfo field. It exists
 * so the response's data entry maps to a typed object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SendCouponToDesignatedUserResponseData extends TeaModel {

    /**
     * <p>必填</p>
     * <p>商户券信息</p>
     */
    @NameInMap("coupon_info")
    @Validation(required = true)
    public SendCouponToDesignatedUserResponseDataCouponInfo couponInfo;

    public static SendCouponToDesignatedUserResponseData build(java.util.Map<String, ?> map) throws Exception {
        SendCouponToDesignatedUserResponseData self = new SendCouponToDesignatedUserResponseData();
        return build(map, self);
    }

    /**
     * Stores the given coupon info reference as it is and returns this, so this setter can be
     * chained with the response's setData.
     */
    public SendCouponToDesignatedUserResponseData setCouponInfo(SendCouponToDesignatedUserResponseDataCouponInfo couponInfo) {
        this.couponInfo = couponInfo;
        return this;
    }
    public SendCouponToDesignatedUserResponseDataCouponInfo getCouponInfo() {
        return this.couponInfo;
    }

}
