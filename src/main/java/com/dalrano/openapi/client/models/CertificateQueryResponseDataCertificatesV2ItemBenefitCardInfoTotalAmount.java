/*
 * Holds the total_amount breakdown of a benefit card in a certificate item response, with the same
 * nine Integer components as the left-amount model. build passes the raw map to TeaModel.build,
 * which copies values by NameInMap key and leaves absent keys null, and the getters then return
 * those nullable Integers. None of the fields is marked required, so callers who unbox a getter
 * result into int must check it for null first to avoid a NullPointerException.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount extends TeaModel {
    // 实际支付金额
    @NameInMap("pay_amount")
    public Integer payAmount;

    // 权益补贴
    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    // 商家补贴
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    // 支付方补贴
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * Like brandDiscountAmount, this field has no comment of its own; its key matches the one in
     * the left-amount model, so totals and remainders line up by name.
     */
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    // 权益本金
    @NameInMap("principal_amount")
    public Integer principalAmount;

    // 权益的总额
    @NameInMap("total_amount")
    public Integer totalAmount;

    // 平台补贴
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * An Integer like every other amount in this model, unlike brandTicketAmount in the item
     * amount model, which is a Long.
     */
    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    /**
     * Creates the instance and delegates all filling to TeaModel.build; this class adds no
     * defaults, so an empty map yields an object whose fields are all null.
     */
    public static CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount self = new CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }

    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }

    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }

    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    /**
     * Sets totalAmount on its own; it is never derived from the component fields, so setting
     * principal 800 and benefit 200 does not make it 1000.
     */
    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemBenefitCardInfoTotalAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }

    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

}
