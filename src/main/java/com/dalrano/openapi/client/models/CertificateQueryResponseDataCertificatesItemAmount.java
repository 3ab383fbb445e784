/*
 * Carries the money figures of one certificate entry, read from a map by build or set through
 * chained setters. Only payAmount and originalAmount are marked required; every other figure may
 * be null. Most figures are Integer, but brandTicketAmount and originListMarketAmount are Long,
 * and originalCurrency is a String kept beside them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemAmount extends TeaModel {

    /**
     * Boxed Integer and null when absent, so unboxing it in arithmetic throws
     * NullPointerException; test for null first.
     */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * Long while most neighbouring figures are Integer; adding it to one widens the result to
     * long, so an Integer 100 plus a Long 20 gives a long 120.
     */
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * 实际支付价格
     */
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    /**
     * 市场价
     */
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    /**
     * Long, unlike listMarketAmount, which is Integer, so equals between the two boxed values is
     * always false; compare their longValue() results instead.
     */
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    /**
     * Plain String; no format check is made here.
     */
    @NameInMap("original_currency")
    public String originalCurrency;

    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    /**
     * Copies the map entries into a new instance by key; keys absent from the map leave their
     * fields null.
     */
    public static CertificateQueryResponseDataCertificatesItemAmount build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemAmount self = new CertificateQueryResponseDataCertificatesItemAmount();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }
    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    public CertificateQueryResponseDataCertificatesItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * Nothing here ties payAmount to originalAmount or to the discount fields; each figure is
     * stored independently.
     */
    public CertificateQueryResponseDataCertificatesItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateQueryResponseDataCertificatesItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }
    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public CertificateQueryResponseDataCertificatesItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }
    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    public CertificateQueryResponseDataCertificatesItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }
    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    public CertificateQueryResponseDataCertificatesItemAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }
    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public CertificateQueryResponseDataCertificatesItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }
    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    /**
     * Accepts null, which Tea validation would reject because originalAmount is required.
     */
    public CertificateQueryResponseDataCertificatesItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

}
