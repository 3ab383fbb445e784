/*
 * Holds the same three Long figures as the left-amount model, declared in a different order, for
 * the total_amount block of a benefit card.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * This model shares its key names with the left-amount model, so the two can be compared field by
 * field. A principal of 500 here and 300 there differ by 200, but the class itself computes no
 * such difference.
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoTotalAmount extends TeaModel {
    /**
     * <p><strong>benefit_amount</strong></p>
     */
    @NameInMap("benefit_amount")
    public Long benefitAmount;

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
     * Missing keys leave their Long fields null, so callers must check for null before unboxing or
     * doing arithmetic with these figures.
     */
    public static FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoTotalAmount build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoTotalAmount self = new FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoTotalAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Setters overwrite one figure, accept null and return this for chaining.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoTotalAmount setBenefitAmount(Long benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    public Long getBenefitAmount() {
        return this.benefitAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoTotalAmount setPrincipalAmount(Long principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }

    public Long getPrincipalAmount() {
        return this.principalAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfoTotalAmount setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }
}
