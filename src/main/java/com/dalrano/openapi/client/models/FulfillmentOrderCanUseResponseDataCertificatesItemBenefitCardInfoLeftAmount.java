/*
 * Three Long figures stored under the left_amount key of the benefit card block, read from
 * "principal_amount", "total_amount" and "benefit_amount".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * The model does not check that totalAmount equals principalAmount plus benefitAmount. Values of
 * 300, 200 and 600 are stored unchanged, so any such sum must be verified by the caller.
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoLeftAmount extends TeaModel {
    /**
     * <p><strong>principal_amount</strong></p>
     */
    @NameInMap("principal_amount")
    public Long principalAmount;

    /**
     * <p><strong>total_amount</strong></p>
     */
    @NameInMap("total_amount")
    public Long totalAmount;

    /**
     * <p><strong>benefit_amount</strong></p>
     */
    @NameInMap("benefit_amount")
    public Long benefitAmount;

    /**
     * Keys absent from the map leave the matching Long null. Unboxing a value from
     * getTotalAmount() therefore needs a null check first.
     */
    public static FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoLeftAmount build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoLeftAmount self = new FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoLeftAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter overwrites one figure, accepts null and returns this for chaining.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoLeftAmount setPrincipalAmount(Long principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }

    public Long getPrincipalAmount() {
        return this.principalAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoLeftAmount setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoLeftAmount setBenefitAmount(Long benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    public Long getBenefitAmount() {
        return this.benefitAmount;
    }
}
