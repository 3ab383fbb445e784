package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateVerifyRequestCodeWithTimeListItemOuterNumb extends TeaModel {
    @NameInMap("coupon_number")
    public String couponNumber;

    @NameInMap("order_number")
    public String orderNumber;

    /**
     * Creates an empty instance and lets TeaModel.build fill couponNumber and orderNumber from the
     * matching map keys.
     */
    public static CertificateVerifyRequestCodeWithTimeListItemOuterNumb build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyRequestCodeWithTimeListItemOuterNumb self = new CertificateVerifyRequestCodeWithTimeListItemOuterNumb();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyRequestCodeWithTimeListItemOuterNumb setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
        return this;
    }
    public String getCouponNumber() {
        return this.couponNumber;
    }

    public CertificateVerifyRequestCodeWithTimeListItemOuterNumb setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
        return this;
    }
    public String getOrderNumber() {
        return this.orderNumber;
    }

}
