/*
 * Breaks down the price of one use of a multi-use card into original, market and paid amounts,
 * platform, merchant, brand, coupon and payment discounts, and a currency code. Only
 * originalAmount and payAmount are required; the other fields are optional. build fills the fields
 * from a response map, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Most amounts are Integer, but brandTicketAmount and originListMarketAmount are Long, so sums
 * across fields should be done in long to keep every value's range.
 */
public class CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount extends TeaModel {
    /**
     * <p>平台补贴金额</p>
     */
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * <p>商家补贴金额</p>
     */
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    /**
     * <p>门市价</p>
     */
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    /**
     * <p>商品原价</p>
     */
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    /**
     * <p>支付立减优惠</p>
     */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * <p>原币种</p>
     */
    @NameInMap("original_currency")
    public String originalCurrency;

    /**
     * <p>卡券优惠券抵扣价格</p>
     */
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    /**
     * <p>品牌券补贴</p>
     */
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    /**
     * <p>商品供给原价</p>
     */
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    /**
     * <p>支付金额</p>
     */
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    /**
     * Creates the instance and lets TeaModel.build map each snake_case key, such as pay_amount or
     * coupon_pay_amount, onto its field; absent keys leave fields null.
     */
    public static CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount self = new CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    /**
     * Required for validation together with payAmount; the setter itself accepts null.
     */
    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * The currency is kept as an unchecked String, and the amounts carry no unit of their own.
     */
    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    /**
     * No field is derived from another; pay amount, discounts and original amount are stored as
     * given, and no formula links them here.
     */
    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    /**
     * Any null amount here throws NullPointerException if unboxed into an int during arithmetic,
     * so check optional fields before summing.
     */
    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

}
