/*
 * Carries the fee breakdown of one verification as nine Integer amounts in fen, each filled by
 * build from its snake_case key. A value of 1999 means 19.99 yuan. Integer division by 100 would
 * keep only 19, so convert with BigDecimal or divide by 100.0. The class neither sums the parts
 * nor checks them against each other, so any relation between total, principal and discounts is
 * not enforced here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 费用详情
 */
public class CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount extends TeaModel {
    // 支付立减优惠，单位分
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 代理商优惠，单位分
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    // 品牌优惠，单位分
    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    // 本金 ，单位分
    @NameInMap("principal_amount")
    public Integer principalAmount;

    // 权益金，单位分
    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    // 商家实收款 ，单位分
    @NameInMap("pay_amount")
    public Integer payAmount;

    // 平台优惠，单位分
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    // 商家优惠，单位分
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    // 采购价 ，单位分
    @NameInMap("total_amount")
    public Integer totalAmount;

    /**
     * A key absent from the map leaves its Integer null. Unboxing that value in arithmetic, e.g.
     * getPayAmount() + getBenefitAmount(), throws NullPointerException.
     */
    public static CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount self = new CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }

    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }

    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }

    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    /**
     * Shares its name with the benefit_amount key one level up in the parent model, but here it is
     * a single Integer in fen rather than a nested object.
     */
    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * Platform, merchant, brand, provider and payment discounts are kept in separate fields. A
     * total discount has to be summed by the caller. Each Integer caps at 2147483647 fen, about
     * 21,474,836.47 yuan, so add them into a long to avoid wrap-around.
     */
    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }

    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Integer getTotalAmount() {
        return this.totalAmount;
    }

}
