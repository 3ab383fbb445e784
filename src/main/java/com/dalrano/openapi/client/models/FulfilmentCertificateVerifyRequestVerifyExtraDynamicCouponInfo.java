/*
 * Carries dynamic coupon details for the extra block of a verify request: an optional deduction
 * amount and an optional biz_time value, both Longs.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfilmentCertificateVerifyRequestVerifyExtraDynamicCouponInfo extends TeaModel {
    // actual_deduction_amount
    @NameInMap("actual_deduction_amount")
    public Long actualDeductionAmount;

    // biz_time
    @NameInMap("biz_time")
    public Long bizTime;

    /**
     * Builds from a map keyed actual_deduction_amount and biz_time; a missing key leaves the
     * matching field null.
     */
    public static FulfilmentCertificateVerifyRequestVerifyExtraDynamicCouponInfo build(Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyRequestVerifyExtraDynamicCouponInfo self = new FulfilmentCertificateVerifyRequestVerifyExtraDynamicCouponInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The amount is a whole-number Long whose unit this class does not state, so callers must
     * supply it in the unit the receiving side expects.
     */
    public FulfilmentCertificateVerifyRequestVerifyExtraDynamicCouponInfo setActualDeductionAmount(Long actualDeductionAmount) {
        this.actualDeductionAmount = actualDeductionAmount;
        return this;
    }

    public Long getActualDeductionAmount() {
        return this.actualDeductionAmount;
    }

    public FulfilmentCertificateVerifyRequestVerifyExtraDynamicCouponInfo setBizTime(Long bizTime) {
        this.bizTime = bizTime;
        return this;
    }

    public Long getBizTime() {
        return this.bizTime;
    }

}
