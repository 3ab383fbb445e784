/*
 * Models one amount breakdown as nine nullable Integer fields, each filled from the snake_case key
 * named in its @NameInMap annotation. A caller either passes a parsed response map to the static
 * build method, which creates an empty instance and lets TeaModel.build copy matching entries into
 * it, or fills an instance through the chained setters. No field is computed from another, so
 * nothing here keeps the amounts consistent with each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount extends TeaModel {
    // 总金额
    @NameInMap("total_amount")
    public Integer totalAmount;

    // 商家优惠金额
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    // 实际需支付金额
    @NameInMap("pay_amount")
    public Integer payAmount;

    // 品牌优惠金额
    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    // 达人优惠金额
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    // 商品本金
    @NameInMap("principal_amount")
    public Integer principalAmount;

    // 支付优惠金额
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 平台优惠金额
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    // 权益金额
    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    /**
     * Declares throws Exception, so callers must catch or rethrow it; a key absent from the map
     * leaves its field at null.
     */
    public static CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount self = new CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount();
        // The fresh instance gives TeaModel.build a typed target whose annotations decide which
        // map entry lands in which field.
        return TeaModel.build(map, self);
    }

    /**
     * Stores the argument as given, null included, and returns this, so new
     * instance.setTotalAmount(100).setPayAmount(80) yields one object holding both values.
     */
    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoLeftAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    /**
     * Returns null when benefit_amount was never supplied; assigning that to a plain int unboxes
     * it and throws NullPointerException.
     */
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

}
