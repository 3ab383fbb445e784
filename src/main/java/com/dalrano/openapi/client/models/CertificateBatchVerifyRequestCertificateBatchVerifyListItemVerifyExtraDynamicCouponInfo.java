/*
 * Holds two Long values for the dynamic coupon part of a verification entry's extra settings, as a
 * Tea model mapped to the biz_time and actual_deduction_amount keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraDynamicCouponInfo extends TeaModel {
    /**
     * Boxed Long with no required rule; it stays null when not supplied.
     */
    @NameInMap("biz_time")
    public Long bizTime;

    /**
     * The amount is stored exactly as the caller or the map supplies it, with no range or sign
     * check in this class.
     */
    @NameInMap("actual_deduction_amount")
    public Long actualDeductionAmount;

    /**
     * Fills a new instance from the map through TeaModel.build.
     */
    public static CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraDynamicCouponInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraDynamicCouponInfo self = new CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraDynamicCouponInfo();
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraDynamicCouponInfo setBizTime(Long bizTime) {
        this.bizTime = bizTime;
        return this;
    }

    public Long getBizTime() {
        return this.bizTime;
    }

    /**
     * Assigns the value and returns this so calls can be chained.
     */
    public CertificateBatchVerifyRequestCertificateBatchVerifyListItemVerifyExtraDynamicCouponInfo setActualDeductionAmount(Long actualDeductionAmount) {
        this.actualDeductionAmount = actualDeductionAmount;
        return this;
    }

    public Long getActualDeductionAmount() {
        return this.actualDeductionAmount;
    }

}
