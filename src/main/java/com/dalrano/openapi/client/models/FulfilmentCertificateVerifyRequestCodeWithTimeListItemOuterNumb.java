/*
 * Holds the outer numbers for a code-with-time item: an optional coupon number and an optional
 * order number, both plain strings with no required mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfilmentCertificateVerifyRequestCodeWithTimeListItemOuterNumb extends TeaModel {
    // coupon_number
    @NameInMap("coupon_number")
    public String couponNumber;

    // order_number
    @NameInMap("order_number")
    public String orderNumber;

    /**
     * Builds the model from a map; since it has no required fields, an empty map yields an
     * instance whose two fields are both null.
     */
    public static FulfilmentCertificateVerifyRequestCodeWithTimeListItemOuterNumb build(Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyRequestCodeWithTimeListItemOuterNumb self = new FulfilmentCertificateVerifyRequestCodeWithTimeListItemOuterNumb();
        return TeaModel.build(map, self);
    }

    /**
     * Setters return this, so both numbers can be set in one chain.
     */
    public FulfilmentCertificateVerifyRequestCodeWithTimeListItemOuterNumb setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
        return this;
    }

    public String getCouponNumber() {
        return this.couponNumber;
    }

    public FulfilmentCertificateVerifyRequestCodeWithTimeListItemOuterNumb setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

}
