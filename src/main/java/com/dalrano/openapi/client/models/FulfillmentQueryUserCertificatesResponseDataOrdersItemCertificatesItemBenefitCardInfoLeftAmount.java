/*
 * Holds the remaining balance of a benefit card, split into total, benefit and principal, each a
 * Long. The class does no arithmetic, so it does not require the total to equal benefit plus
 * principal: for example, 100, 30, 70 and 100, 30, 50 are stored alike.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoLeftAmount extends TeaModel {
    /**
    * 剩余总金额
    */
    @NameInMap("total_amount")
    public Long totalAmount;

    /**
    * 剩余权益金额
    */
    @NameInMap("benefit_amount")
    public Long benefitAmount;

    /**
    * 剩余本金金额
    */
    @NameInMap("principal_amount")
    public Long principalAmount;

    /**
     * Fills the three balances by their keys "total_amount", "benefit_amount" and
     * "principal_amount"; any key that is absent leaves its field null.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoLeftAmount build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoLeftAmount self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoLeftAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter accepts null and returns this, so a partial balance can be built in one chained
     * expression.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoLeftAmount setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoLeftAmount setBenefitAmount(Long benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    public Long getBenefitAmount() {
        return this.benefitAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoLeftAmount setPrincipalAmount(Long principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }

    public Long getPrincipalAmount() {
        return this.principalAmount;
    }

}
