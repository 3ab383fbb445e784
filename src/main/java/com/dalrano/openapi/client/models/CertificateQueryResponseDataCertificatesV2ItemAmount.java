/*
 * Holds the amount breakdown of one certificate item in a certificate query response, as a Tea
 * model whose public fields map to snake_case response keys through NameInMap. A caller normally
 * gets an instance from build, which passes the raw response map to TeaModel.build so each key
 * fills the field annotated with that name; keys missing from the map leave their fields null. The
 * getters then return those nullable values, and the fluent setters return the same instance so
 * calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateQueryResponseDataCertificatesV2ItemAmount extends TeaModel {
    // 实际支付金额
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    // 平台承担补贴
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    // 支付方承担补贴
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * Typed Long, like brandTicketAmount, while every other amount here is Integer, so code that
     * adds these values together has to widen to long.
     */
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    // 货币单位
    @NameInMap("original_currency")
    public String originalCurrency;

    // 划线价格
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    /**
     * Also marked required; originalAmount and payAmount are the only two fields in this model
     * that carry that flag.
     */
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    // 优惠券核销额
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it, so map
     * keys that no NameInMap here names are ignored, and any failure inside that copy propagates
     * as the declared Exception.
     */
    public static CertificateQueryResponseDataCertificatesV2ItemAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemAmount self = new CertificateQueryResponseDataCertificatesV2ItemAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value without checks and returns this, so calls chain, for example
     * new
     * CertificateQueryResponseDataCertificatesV2ItemAmount().setPayAmount(100).setOriginalAmount(120).
     */
    public CertificateQueryResponseDataCertificatesV2ItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

}
