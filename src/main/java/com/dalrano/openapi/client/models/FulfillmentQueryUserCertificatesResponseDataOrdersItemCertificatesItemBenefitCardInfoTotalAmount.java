/*
 * Holds the full amounts of a benefit card, split into benefit, principal and total, each a Long,
 * with the same keys as the remaining-balance model. Binding is by key, so the different field
 * order here does not matter. No relation among the three figures is checked.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoTotalAmount extends TeaModel {
    /**
    * 权益总金额
    */
    @NameInMap("benefit_amount")
    public Long benefitAmount;

    /**
    * 本金总金额
    */
    @NameInMap("principal_amount")
    public Long principalAmount;

    /**
    * 总金额
    */
    @NameInMap("total_amount")
    public Long totalAmount;

    /**
     * Fills the instance from a map through TeaModel.build; absent keys leave the matching fields
     * null.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoTotalAmount build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoTotalAmount self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoTotalAmount();
        return TeaModel.build(map, self);
    }

    /**
     * The setters store values as given. Nothing stops a remaining amount elsewhere from exceeding
     * the total set here.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoTotalAmount setBenefitAmount(Long benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    public Long getBenefitAmount() {
        return this.benefitAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoTotalAmount setPrincipalAmount(Long principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }

    public Long getPrincipalAmount() {
        return this.principalAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfoTotalAmount setTotalAmount(Long totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

}
