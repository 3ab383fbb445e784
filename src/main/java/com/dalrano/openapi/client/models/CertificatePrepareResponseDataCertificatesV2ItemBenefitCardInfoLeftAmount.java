/*
 * Holds the remaining-amount block of a benefit card as nine Integer fields and turns a response
 * map into an instance. build creates an empty object and passes it to TeaModel.build, which fills
 * each field from the map entry whose key matches that field's @NameInMap name. Getters then read
 * the fields back. Each setter assigns one field and returns the same object, so calls chain, as
 * in new ...LeftAmount().setPayAmount(500).setTotalAmount(800). Instances share no state, and no
 * call order is required beyond building or setting before reading.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount extends TeaModel {
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    @NameInMap("principal_amount")
    public Integer principalAmount;

    @NameInMap("total_amount")
    public Integer totalAmount;

    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * pay_amount and the other eight amounts are independent fields. Nothing here derives one from
     * another or checks that the discounts add up to a total.
     */
    @NameInMap("pay_amount")
    public Integer payAmount;

    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * The signature declares a checked Exception, so callers must catch or rethrow whatever
     * TeaModel.build raises. Fields the map does not supply keep their Java default of null.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount self = new CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the argument unchanged, null included, with no sign or range check. An Integer
     * holds at most 2,147,483,647.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    /**
     * Getters return the boxed value. Assigning it to an int throws NullPointerException when the
     * field was never filled.
     */
    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    /**
     * Returning this instead of void is what lets setters chain. A caller that ignores the result
     * still has the field updated on the same object.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

}
