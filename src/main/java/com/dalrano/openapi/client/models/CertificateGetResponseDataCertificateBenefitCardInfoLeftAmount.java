/*
 * Holds a breakdown of amounts as nine nullable Integer fields, each bound by @NameInMap to a
 * snake_case key of a response map. The static build method creates an empty instance and passes
 * it with the map to TeaModel.build, which copies each mapped key into its field. Each setter
 * stores its argument and returns the same instance so calls can be chained, and each getter reads
 * the field back without defaulting.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * The fields are public, so code may also write them directly; that bypasses the setters but
 * leaves the same state as calling them.
 */
public class CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount extends TeaModel {
    @NameInMap("total_amount")
    public Integer totalAmount;

    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    /**
     * <p>剩余本金</p>
     */
    @NameInMap("principal_amount")
    public Integer principalAmount;

    /**
     * <p>剩余实付金额</p>
     */
    @NameInMap("pay_amount")
    public Integer payAmount;

    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    /**
     * Example: a map holding total_amount 500 and pay_amount 300 yields totalAmount 500, payAmount
     * 300 and the other seven fields null. Any failure inside TeaModel.build propagates, which is
     * why Exception is declared.
     */
    public static CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount self = new CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this rather than void so several amounts can be set in one chained expression, for
     * example setTotalAmount(500).setPayAmount(300).
     */
    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    /**
     * The value is a boxed Integer that is null when the key was absent, so unboxing it into an
     * int throws NullPointerException; check for null first.
     */
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    /**
     * Like every setter here, it accepts null, which clears the field back to the absent state.
     */
    public CertificateGetResponseDataCertificateBenefitCardInfoLeftAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Integer getMerchantDiscountAmount() {
        // Compare returned values with equals, since == on Integer objects only matches reliably
        // inside the small cached range of -128 to 127.
        return this.merchantDiscountAmount;
    }

}
