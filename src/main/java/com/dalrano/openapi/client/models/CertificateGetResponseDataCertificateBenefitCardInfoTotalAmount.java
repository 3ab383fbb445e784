/*
 * Holds a second breakdown of amounts using the same nine snake_case keys as the left-amount
 * class, declared in a different order, each as a nullable Integer field. The static build method
 * fills a new instance from a response map through TeaModel.build. The chained setters and plain
 * getters read and write those same public fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * Declaration order differs from the left-amount class, but build matches entries by key name
 * rather than by position, so the order has no effect on the result.
 */
public class CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount extends TeaModel {
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    /**
     * <p>实付金额</p>
     */
    @NameInMap("pay_amount")
    public Integer payAmount;

    @NameInMap("principal_amount")
    public Integer principalAmount;

    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    @NameInMap("total_amount")
    public Integer totalAmount;

    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    /**
     * Example: a map with total_amount 800 and merchant_discount_amount 50 sets those two fields;
     * the seven keys it lacks leave their fields null.
     */
    public static CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount self = new CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    /**
     * Storing null is allowed and leaves the field as if pay_amount had been absent.
     */
    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    /**
     * May return null, so callers doing arithmetic on it must handle the absent case before
     * unboxing.
     */
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    /**
     * Returns the instance, so this call can end a chain started from any other setter of this
     * class.
     */
    public CertificateGetResponseDataCertificateBenefitCardInfoTotalAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

}
