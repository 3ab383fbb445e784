/*
 * Holds the money figures for one certificate: merchant ticket, original, paid, payment discount,
 * platform ticket and coupon amounts, each an Integer keyed by its snake_case map name. No field
 * is required and nothing here relates the figures to one another, so any sums or consistency
 * checks belong to the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * All amounts here are Integer, while the benefit-card amounts are Long. Mixing them in arithmetic
 * widens the result to long.
 */
public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount extends TeaModel {
    /**
    * 商户券金额
    */
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    /**
    * 原始金额
    */
    @NameInMap("original_amount")
    public Integer originalAmount;

    /**
    * 支付金额
    */
    @NameInMap("pay_amount")
    public Integer payAmount;

    /**
    * 支付优惠金额
    */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
    * 平台券金额
    */
    @NameInMap("platform_ticket_amount")
    public Integer platformTicketAmount;

    /**
    * 优惠券抵扣金额
    */
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    /**
     * Fills an amount model from a map. Keys that are absent leave their fields null and not zero.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount();
        return TeaModel.build(map, self);
    }

    /**
     * An unset amount is null. For example, getPayAmount() + getCouponPayAmount() throws
     * NullPointerException when the coupon amount is null, so test each value before unboxing it.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    /**
     * Stores the paid figure as given. It is not recomputed from the original amount minus the
     * discounts, and no sign check is made.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount setPlatformTicketAmount(Integer platformTicketAmount) {
        this.platformTicketAmount = platformTicketAmount;
        return this;
    }

    public Integer getPlatformTicketAmount() {
        return this.platformTicketAmount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

}
