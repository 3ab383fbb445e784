package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Holds the "dynamic_coupon_info" block of a verify request's extra settings. Its two optional
 * Long fields are "actual_deduction_amount" and "biz_time". build fills them from a map, and each
 * setter returns this.
 */
public class CertificateVerifyRequestVerifyExtraDynamicCouponInfo extends TeaModel {
    /**
     * Both fields are boxed Long, so an unset value is null rather than 0, and arithmetic on them
     * needs a null check first.
     */
    @NameInMap("actual_deduction_amount")
    public Long actualDeductionAmount;

    @NameInMap("biz_time")
    public Long bizTime;

    /**
     * Creates an empty instance and lets TeaModel.build copy the two keyed values from the map.
     */
    public static CertificateVerifyRequestVerifyExtraDynamicCouponInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyRequestVerifyExtraDynamicCouponInfo self = new CertificateVerifyRequestVerifyExtraDynamicCouponInfo();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyRequestVerifyExtraDynamicCouponInfo setActualDeductionAmount(Long actualDeductionAmount) {
        this.actualDeductionAmount = actualDeductionAmount;
        return this;
    }
    public Long getActualDeductionAmount() {
        return this.actualDeductionAmount;
    }

    public CertificateVerifyRequestVerifyExtraDynamicCouponInfo setBizTime(Long bizTime) {
        this.bizTime = bizTime;
        return this;
    }
    public Long getBizTime() {
        return this.bizTime;
    }

}
