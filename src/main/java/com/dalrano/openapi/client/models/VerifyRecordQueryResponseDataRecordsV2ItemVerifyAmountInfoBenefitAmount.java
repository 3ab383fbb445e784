/*
 * Breaks the price of a verified item into integer amounts in fen: the list price, the amount
 * paid, the principal, the benefit price, and the discounts borne by the platform, merchant,
 * brand, creator and payment channel. build fills it from a map via TeaModel.build, and the fluent
 * setters and plain getters give access to each field. No field is required and no arithmetic is
 * done here, so any relation between the parts is left to callers.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount extends TeaModel {
    /**
     * 惠民价(分)
     */
    @NameInMap("benefit_amount")
    public Integer benefitAmount;

    /**
     * 本金(分)
     */
    @NameInMap("principal_amount")
    public Integer principalAmount;

    /**
     * 达人承担优惠(分)
     */
    @NameInMap("provider_discount_amount")
    public Integer providerDiscountAmount;

    /**
     * 商品品牌优惠(分)
     */
    @NameInMap("brand_discount_amount")
    public Integer brandDiscountAmount;

    /**
     * 门市价(分)
     */
    @NameInMap("total_amount")
    public Integer totalAmount;

    /**
     * 平台承担优惠(分)
     */
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * 实付(分)
     */
    @NameInMap("pay_amount")
    public Integer payAmount;

    /**
     * 支付优惠(分)
     */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * 商家承担优惠(分)
     */
    @NameInMap("merchant_discount_amount")
    public Integer merchantDiscountAmount;

    /**
     * Every field is an Integer, capped at 2147483647 fen, which is 21474836.47 in the main unit.
     * When adding parts, widen to long first: two parts of 1500000000 fen would overflow an int
     * sum.
     */
    public static VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount build(Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount self = new VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount();
        return TeaModel.build(map, self);
    }

    /**
     * This benefitAmount shares its name with the benefit_amount key of the enclosing amount-info
     * object, but here it holds a single figure in fen, such as 8800 for 88.00.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount setBenefitAmount(Integer benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    public Integer getBenefitAmount() {
        return this.benefitAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount setPrincipalAmount(Integer principalAmount) {
        this.principalAmount = principalAmount;
        return this;
    }

    public Integer getPrincipalAmount() {
        return this.principalAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount setProviderDiscountAmount(Integer providerDiscountAmount) {
        this.providerDiscountAmount = providerDiscountAmount;
        return this;
    }

    public Integer getProviderDiscountAmount() {
        return this.providerDiscountAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount setBrandDiscountAmount(Integer brandDiscountAmount) {
        this.brandDiscountAmount = brandDiscountAmount;
        return this;
    }

    public Integer getBrandDiscountAmount() {
        return this.brandDiscountAmount;
    }

    /**
     * totalAmount carries the list price as given; nothing here checks it against payAmount plus
     * the discounts.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount setTotalAmount(Integer totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    public Integer getTotalAmount() {
        return this.totalAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * Because payAmount is boxed, an unset value makes an expression like getPayAmount() + x throw
     * NullPointerException on unboxing, so guard for null.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * merchantDiscountAmount is one of five discount fields kept separately, each in fen:
     * provider, brand, platform, payment and merchant.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount setMerchantDiscountAmount(Integer merchantDiscountAmount) {
        this.merchantDiscountAmount = merchantDiscountAmount;
        return this;
    }

    public Integer getMerchantDiscountAmount() {
        return this.merchantDiscountAmount;
    }

}
