/*
 * Holds the amount breakdown of a verify record's benefit: list price, benefit price, payment,
 * principal, and the discounts borne by the platform, merchant, brand, provider and payment
 * channel, each in fen. build binds a response map onto a new instance by the NameInMap keys. The
 * setters store a value and return the instance for chaining. No field is marked required, so any
 * amount may be null after binding.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 权益金额，单位分
 */
public class VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount extends TeaModel {
    // 惠民价(分)
    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    // 本金(分)
    @NameInMap("principal_amount")
    public Integer principalAmount;

    // 达人承担优惠(分)
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    // 商品品牌优惠(分)
    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    // 门市价(分)
    @NameInMap("total_amount")
    public Integer totalAmount;

    // 平台承担优惠(分)
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    // 实付(分)
    @NameInMap("pay_amount")
    public Integer payAmount;

    // 支付优惠(分)
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 商家承担优惠(分)
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    /**
     * All nine amounts are Integer fen, so one field holds at most 2147483647 fen, that is
     * 21,474,836.47 yuan; adding several fields in int arithmetic can overflow, so sums are safer
     * in long.
     */
    public static VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount self = new VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    /**
     * Returns null when the key was absent, so converting to yuan needs a null check first; for
     * example, 1999 fen divided by 100 reads as 19.99 yuan.
     */
    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }

    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }

    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }

    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * No relation between total, discounts and pay amount is enforced here; each value is stored
     * and returned exactly as received.
     */
    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    /**
     * Unboxing a null pay amount into an int throws NullPointerException, so check it before
     * arithmetic.
     */
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }

    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

}
