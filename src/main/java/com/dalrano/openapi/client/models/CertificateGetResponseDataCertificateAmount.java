/*
 * Collects the money figures of one certificate: the original amount, the paid amount, several
 * discount and ticket amounts, market amounts and a currency string. build fills it from a map via
 * TeaModel.build using the @NameInMap keys, and the setters chain by returning this. Only
 * originalAmount and payAmount carry the required flag.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateGetResponseDataCertificateAmount extends TeaModel {

    /**
     * <p>支付优惠金额</p>
     */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * <p>原价</p>
     */
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    /**
     * <p>平台优惠金额</p>
     */
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * <p>原始市场价</p>
     */
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    /**
     * <p>货币类型</p>
     */
    @NameInMap("original_currency")
    public String originalCurrency;

    /**
     * <p>品牌券金额</p>
     */
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    /**
     * <p>市场价</p>
     */
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    /**
     * <p>商家券金额</p>
     */
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    /**
     * <p>支付金额</p>
     */
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    /**
     * <p>支付优惠券金额</p>
     */
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    /**
     * Every amount starts null in the new instance and is set only when its key is present in the
     * map.
     */
    public static CertificateGetResponseDataCertificateAmount build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateAmount self = new CertificateGetResponseDataCertificateAmount();
        return TeaModel.build(map, self);
    }

    /**
     * The setters do no arithmetic and no cross-checks, so nothing keeps the amounts consistent
     * with one another.
     */
    public CertificateGetResponseDataCertificateAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * Marked required, but unboxing a null from getOriginalAmount into an int still throws
     * NullPointerException.
     */
    public CertificateGetResponseDataCertificateAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public CertificateGetResponseDataCertificateAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * originListMarketAmount and brandTicketAmount are Long, while the other amounts are Integer.
     * Summing two Integers as int wraps past 2147483647, for example 2000000000 + 2000000000 gives
     * -294967296. Adding a Long promotes the sum to long and avoids this.
     */
    public CertificateGetResponseDataCertificateAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    /**
     * The currency is a free string. No format is checked, and it is not tied to any amount field.
     */
    public CertificateGetResponseDataCertificateAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    /**
     * Same Long caveat as originListMarketAmount. Mixing this value with Integer amounts promotes
     * the sum to long.
     */
    public CertificateGetResponseDataCertificateAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    /**
     * listMarketAmount is an Integer. Its origin counterpart, originListMarketAmount, is a Long.
     */
    public CertificateGetResponseDataCertificateAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public CertificateGetResponseDataCertificateAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    /**
     * Marked required like originalAmount. The setter does not compare the two.
     */
    public CertificateGetResponseDataCertificateAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    /**
     * Stored independently of paymentDiscountAmount and the ticket amounts. Setting it changes no
     * other field.
     */
    public CertificateGetResponseDataCertificateAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    /**
     * Returns null when coupon_pay_amount was absent, so check before unboxing.
     */
    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

}
