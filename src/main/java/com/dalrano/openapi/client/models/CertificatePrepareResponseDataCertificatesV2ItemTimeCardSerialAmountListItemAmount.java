/*
 * Holds one amount breakdown from a certificate-prepare response as a map-backed data model. build
 * hands an incoming map to TeaModel.build, which fills each field from the key named in its
 * NameInMap annotation. The fluent setters return the same instance so calls can be chained, and
 * each getter returns the stored value unchanged. Nothing here computes or cross-checks amounts,
 * so any relation between original, pay and discount figures is left to callers.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount extends TeaModel {
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * This is a Long while most sibling amounts are Integer, so code that sums amounts must widen
     * to long rather than assume one numeric type.
     */
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    /**
     * The required flag is metadata for Tea validation, and build does not call a validation step.
     * A map without original_amount still yields an object whose field is null, so unboxing it
     * without a check can throw.
     */
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    /**
     * Also a Long, although the similarly named listMarketAmount above is an Integer, so the two
     * cannot be compared with equals without converting one of them.
     */
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    /**
     * The only String field. No amount carries its own currency, and nothing here links this value
     * to the numbers.
     */
    @NameInMap("original_currency")
    public String originalCurrency;

    /**
     * Starts from an empty instance and lets TeaModel.build copy the entries whose keys match the
     * NameInMap names. Any failure during that copy surfaces as the declared Exception.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount self = new CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument without a null or range check and returns this, so
     * setPayAmount(100).setOriginalAmount(120) works as one chained expression.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }
    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }
    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }
    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }
    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }
    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }
    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

}
