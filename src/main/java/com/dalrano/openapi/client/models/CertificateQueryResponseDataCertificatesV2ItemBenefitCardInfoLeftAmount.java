/*
 * Holds the left_amount breakdown of a benefit card in a certificate item response, using the same
 * nine components as the total-amount model. All nine fields are nullable Integers with no
 * required flag, so any of them may be null after build when the response omits its key. Nothing
 * in this class relates the fields to each other, so reading code should compare each component
 * with its counterpart in the total model rather than assume that a sum holds.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount extends TeaModel {
    /**
     * provider_discount_amount and brand_discount_amount have no comment of their own, but they
     * use the same keys in the total-amount model, so the two models can be matched field by
     * field.
     */
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    /**
     * Uses the same key, total_amount, as a field in BenefitCardInfo, but here it is a plain
     * Integer rather than a nested model; the two are told apart only by where they sit in the
     * response map.
     */
    @NameInMap("total_amount")
    public Integer totalAmount;

    // 实际支付金额
    @NameInMap("pay_amount")
    public Integer payAmount;

    // 权益本金
    @NameInMap("principal_amount")
    public Integer principalAmount;

    // 权益补贴
    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    // 商家补贴
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    // 支付方补贴
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 平台补贴
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * Expects the left_amount sub-map itself, not the whole card map, because TeaModel.build reads
     * only the keys named on these fields.
     */
    public static CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount self = new CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Setters store values unchecked and return this; no setter recalculates totalAmount, so a
     * caller who changes a component must update the total as well if the two need to stay
     * consistent.
     */
    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }

    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }

    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }

    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }

    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoLeftAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

}
