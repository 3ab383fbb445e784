/*
 * Carries two optional string values nested under a code entry of a batch verification request. It
 * is a Tea model, built from or serialized to a map with snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItemOuterNumb extends TeaModel {
    @NameInMap("coupon_number")
    public String couponNumber;

    @NameInMap("order_number")
    public String orderNumber;

    /**
     * Fills a new instance from the map through TeaModel.build, using the coupon_number and
     * order_number keys.
     */
    public static CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItemOuterNumb build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItemOuterNumb self = new CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItemOuterNumb();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value unchecked and returns this for chaining.
     */
    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItemOuterNumb setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
        return this;
    }

    public String getCouponNumber() {
        return this.couponNumber;
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemCodeWithTimeListItemOuterNumb setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }

    public String getOrderNumber() {
        return this.orderNumber;
    }

}
