/*
 * Breaks one verification into fee parts, each a boxed Integer measured in fen according to the
 * field comments: discounts from the payment channel, provider, brand, platform and merchant, plus
 * principal, benefit, merchant receipt and purchase price. build fills the fields from a decoded
 * map, and any part missing from the map stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 费用详情
 */
public class CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount extends TeaModel {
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

    public static CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount self = new CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount();
        // Keys such as "pay_amount" are matched exactly to @NameInMap, so a renamed key in the
        // response leaves its field null without any error.
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        // Each value is in fen, so 1250 stands for 12.50 of the currency unit. The int range caps
        // a single value at 2,147,483,647 fen, which is 21,474,836.47.
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }

    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }

    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setPrincipalAmount(Integer principalAmount) {
        // To add parts such as principal and benefit, unbox each one only after a null check. Sum
        // them in a long: for example 1000 + 200 = 1200 fen, which is 12.00. Adding many large int
        // values can overflow.
        this.principalAmount = principalAmount;
        return this;
    }

    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setBenefitAmount(Integer benefitAmount) {
        // The field benefitAmount has the same name as the enclosing VerifyAmountInfo field, but
        // here it is one Integer in fen, not the whole breakdown.
        this.benefitAmount = benefitAmount;
        return this;
    }

    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setPayAmount(Integer payAmount) {
        // payAmount is stored exactly as passed. No code here derives it from the other parts or
        // checks it against them.
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }

    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount setTotalAmount(Integer totalAmount) {
        // totalAmount is set on its own like the other parts; nothing here sums the discounts into
        // it or checks that they add up.
        this.totalAmount = totalAmount;
        return this;
    }

    public Integer getTotalAmount() {
        // Returns null when unset, so writing int t = getTotalAmount() on an unset instance throws
        // NullPointerException.
        return this.totalAmount;
    }

}
