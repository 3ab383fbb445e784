/*
 * Carries the money figures of a certificate entry as separate boxed fields, with the currency
 * held as a String beside them. Only payAmount and originalAmount are marked required; the rest
 * may be null. build fills the fields from a map through TeaModel.build, and every setter returns
 * the instance for chaining. No method here relates the amounts to one another, so any total,
 * discount sum or difference is left to the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The fields mix Integer and Long: originListMarketAmount and brandTicketAmount are Long, the rest
 * Integer. Arithmetic that combines them therefore widens to long; for example, Integer 100 plus
 * Long 50L gives a long 150.
 */
public class CertificatePrepareResponseDataCertificatesV2ItemAmount extends TeaModel {
    // 原币种
    @NameInMap("original_currency")
    public String originalCurrency;

    // 券支付金额
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    // 原始市场价金额
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    // 平台优惠金额
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    // 用户实际支付金额
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    // 品牌券金额
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    // 商户券金额
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    // 支付优惠金额
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 原始金额
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    // 市场价金额
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    /**
     * Amount fields whose keys are missing stay null rather than zero, so callers must null-check
     * before summing.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemAmount build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemAmount self = new CertificatePrepareResponseDataCertificatesV2ItemAmount();
        return com.aliyun.tea.TeaModel.build(map, self);
    }

    /**
     * The currency string is neither checked nor applied to any amount here.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    /**
     * A null here means unset, not zero; unboxing it in arithmetic throws NullPointerException.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    /**
     * One of the two Long amounts; assigning its value to an int requires a narrowing cast.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * payAmount is marked required, but this setter accepts null, and a null payAmount then throws
     * NullPointerException when unboxed.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    /**
     * The second Long amount; mixing it with the Integer fields widens the result to long.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * originalAmount is the other required field, and it is equally unchecked here.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    /**
     * Held separately from originListMarketAmount, which is a Long; neither value is derived from
     * the other.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

}
