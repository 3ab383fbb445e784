/*
 * Carries the same nine amount keys as the left-amount model, declared in a different order, as
 * nullable Integer fields bound to snake_case keys through @NameInMap. An instance comes either
 * from build, which hands a new object and a response map to TeaModel.build, or from setters that
 * each store one value and return the object for chaining. The class does not relate the amounts
 * to each other or to the left-amount model, so any totals or differences must be computed by the
 * caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Field order has no effect on mapping, since each field is found by its key string; reordering
 * declarations is safe, renaming a key is not.
 */
public class CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount extends TeaModel {
    // 达人优惠金额
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    // 支付优惠金额
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 权益金额
    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    // 商家优惠金额
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    // 平台优惠金额
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    // 商品本金
    @NameInMap("principal_amount")
    public Integer principalAmount;

    // 总金额
    @NameInMap("total_amount")
    public Integer totalAmount;

    // 品牌优惠金额
    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    // 实际需支付金额
    @NameInMap("pay_amount")
    public Integer payAmount;

    /**
     * Given a map holding only {"pay_amount": 80}, the result has getPayAmount() returning 80 and
     * every other getter returning null, because unmatched fields keep their default.
     */
    public static CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount self = new CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }
    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }
    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }
    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    /**
     * Setting the total changes no other field; for example, setTotalAmount(100) leaves payAmount
     * and every discount exactly as they were.
     */
    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }
    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2BenefitCardInfoTotalAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    /**
     * Null means the amount was not sent, which differs from 0; check for null before unboxing, or
     * a NullPointerException follows.
     */
    public Integer getPayAmount() {
        return this.payAmount;
    }

}
