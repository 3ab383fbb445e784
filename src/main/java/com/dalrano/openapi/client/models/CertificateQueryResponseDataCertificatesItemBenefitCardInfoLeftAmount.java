/*
 * Holds the remaining-amount figures of a benefit card as nine optional Integer fields, none
 * marked required. They are filled from a map by build or through chained setters. Nothing ties
 * the figures together: totalAmount, payAmount and the discount fields are stored independently,
 * and nothing checks that they add up.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount extends TeaModel {

    /**
     * Boxed Integer; every figure here is null when its key is absent, so unbox one only after a
     * null test.
     */
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    @NameInMap("pay_amount")
    public Integer payAmount;

    /**
     * Shares the key total_amount with the nested totalAmount of the benefit card model, but here
     * it is a plain Integer.
     */
    @NameInMap("total_amount")
    public Integer totalAmount;

    @NameInMap("principal_amount")
    public Integer principalAmount;

    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    /**
     * A map holding only pay_amount 300 yields payAmount 300 and leaves the other eight fields
     * null.
     */
    public static CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount self = new CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Setters assign and return this, so setPayAmount(300).setTotalAmount(500) fills two fields in
     * one statement.
     */
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    /**
     * Not derived from the other figures; setting it leaves them unchanged.
     */
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * Like the other setters, it accepts null and makes no range check, so a negative value is
     * stored as given.
     */
    public CertificateQueryResponseDataCertificatesItemBenefitCardInfoLeftAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

}
