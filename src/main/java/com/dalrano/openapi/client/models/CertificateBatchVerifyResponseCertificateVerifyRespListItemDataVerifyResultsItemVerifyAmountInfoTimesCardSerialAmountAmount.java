/*
 * Lists the money figures for a times-card verify as a Tea model. The two required fields are the
 * actual payment and the original sale amount. The optional fields are list-market prices, the
 * coupon payment, platform, merchant, brand and payment discounts, and a settlement currency
 * string. Nine fields are numeric: brand_ticket_amount and origin_list_market_amount are Long,
 * while the other seven are Integer, so mixed arithmetic must widen to long. build fills the
 * fields from a map, and the setters return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 金额
 */
public class CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount extends TeaModel {
    // 品牌方优惠金额
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    // 原直降团购价
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    // 平台优惠金额
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    // 券实付金额
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    // 商家券金额
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    // 结算币种
    @NameInMap("original_currency")
    public String originalCurrency;

    // 直降团购价
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    // 支付折扣
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 实际支付金额
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    // 原始售卖金额
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    public static CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount self = new CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Long, unlike most amounts here. Combining it with an Integer field such as couponPayAmount
     * promotes the result to long in Java; for example, a brandTicketAmount of 3000000000 plus a
     * couponPayAmount of 100 gives 3000000100 without wrapping.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    /**
     * Integer holds at most 2147483647. Summing two Integer amounts in int arithmetic wraps, for
     * example 2000000000 + 500000000 gives -1794967296, so cast to long first.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    /**
     * Kept as a plain String, with no check of its format or case.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * pay_amount is marked required, but this setter accepts null and any value, including
     * negatives; the mark is not enforced here.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    /**
     * Returns null rather than 0 when pay_amount was never set, so unboxing it into an int without
     * a check throws NullPointerException.
     */
    public Integer getPayAmount() {
        return this.payAmount;
    }

    /**
     * original_amount is the second required field. Like setPayAmount, this setter stores whatever
     * it receives, null included.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    /**
     * Null-check this value before comparing it with getPayAmount, since either required value is
     * null in an instance whose setter was never called.
     */
    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

}
