/*
 * Holds the amount breakdown for one times-card verification: market prices, the original and paid
 * amounts, the coupon payment, the platform, merchant, brand and payment discounts, and the
 * original currency. Only the original amount and the pay amount are marked required; the rest may
 * be null after binding. build binds a map by the NameInMap keys, and the chainable setters return
 * the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 次卡单次核销的金额明细
 */
public class VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount extends TeaModel {
    // 优惠活动市场价
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    /**
     * A Long, while the market amount above is an Integer; comparing or subtracting the two means
     * widening the Integer to long first.
     */
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    /**
     * Required together with pay_amount, but the mark covers presence only; the setters below
     * accept null.
     */
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    // 支付优惠
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 原币币种
    @NameInMap("original_currency")
    public String originalCurrency;

    // 活动券实际支付金额
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    // 商家优惠
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    // 平台优惠
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * Like the origin market amount, a Long among mostly Integer amounts; adding it to
     * merchantTicketAmount, for example, promotes the Integer to long.
     */
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    /**
     * No relation among these amounts, such as the pay amount against the original amount minus
     * discounts, is enforced; each value is stored exactly as received.
     */
    public static VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount self = new VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    /**
     * The currency is a free String with no check against any currency list; it is returned as
     * stored.
     */
    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

}
