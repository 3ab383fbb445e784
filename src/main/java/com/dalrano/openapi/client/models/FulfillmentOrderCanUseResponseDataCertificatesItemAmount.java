/*
 * Money figures for one certificate entry, held as six Integer fields read from snake_case keys
 * such as "pay_amount" and "original_amount". The class only stores them: it derives nothing,
 * checks no relation among them and applies no unit. Any total or difference has to be computed by
 * the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

/**
 * All six fields are optional Integer wrappers, so any of them may be null. Arithmetic like
 * getOriginalAmount() - getPayAmount() throws NullPointerException on unboxing unless both were
 * set. Once both are present, original 1000 and pay 800 give 200.
 */
public class FulfillmentOrderCanUseResponseDataCertificatesItemAmount extends TeaModel {
    /**
     * <p><strong>payment_discount_amount</strong></p>
     */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * <p><strong>platform_ticket_amount</strong></p>
     */
    @NameInMap("platform_ticket_amount")
    public Integer platformTicketAmount;

    /**
     * <p><strong>coupon_pay_amount</strong></p>
     */
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    /**
     * <p><strong>merchant_ticket_amount</strong></p>
     */
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    /**
     * <p><strong>original_amount</strong></p>
     */
    @NameInMap("original_amount")
    public Integer originalAmount;

    /**
     * <p><strong>pay_amount</strong></p>
     */
    @NameInMap("pay_amount")
    public Integer payAmount;

    /**
     * Fills only the keys present in the map. For example, {"pay_amount": 800} sets payAmount to
     * 800 and leaves the other five fields null.
     */
    public static FulfillmentOrderCanUseResponseDataCertificatesItemAmount build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItemAmount self = new FulfillmentOrderCanUseResponseDataCertificatesItemAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Setters accept null, which clears the figure, and return this for chaining.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemAmount setPlatformTicketAmount(Integer platformTicketAmount) {
        this.platformTicketAmount = platformTicketAmount;
        return this;
    }

    public Integer getPlatformTicketAmount() {
        return this.platformTicketAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }
}
