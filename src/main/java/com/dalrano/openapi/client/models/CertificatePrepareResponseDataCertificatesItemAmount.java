/*
 * Groups the money figures of a certificate: a required pay amount and original amount, several
 * optional discount and ticket amounts, and a currency string. Values are only stored, never
 * summed or checked against each other, so any relation between them comes from the map given to
 * build. build fills a fresh instance through TeaModel.build, and each setter returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificatePrepareResponseDataCertificatesItemAmount extends TeaModel {

    /**
     * Most amounts here are Integer, while originListMarketAmount and brandTicketAmount are Long.
     * Code that adds them must widen to long, since Integer.MAX_VALUE plus one in int arithmetic
     * wraps to -2147483648.
     */
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * Required alongside originalAmount, but the annotation only records the rule.
     */
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    /**
     * Kept as a raw string; nothing here parses or checks it.
     */
    @NameInMap("original_currency")
    public String originalCurrency;

    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * Long, unlike listMarketAmount, which is Integer, so the two cannot be compared with equals.
     * Long.valueOf(5).equals(Integer.valueOf(5)) is false, so compare their longValue() results
     * instead.
     */
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    public static CertificatePrepareResponseDataCertificatesItemAmount build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemAmount self = new CertificatePrepareResponseDataCertificatesItemAmount();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }
    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    /**
     * Returns the boxed value, which is null when the key was absent, so unboxing it into an int
     * throws NullPointerException.
     */
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }
    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }
    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public CertificatePrepareResponseDataCertificatesItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }
    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }
    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }
    /**
     * An Integer getter; widen it with longValue() before comparing it against
     * originListMarketAmount or brandTicketAmount.
     */
    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

}
