/*
 * Carries the price breakdown for one time-card serial entry as ten independent fields read from
 * keys such as pay_amount and original_amount. Nothing here derives one amount from another: each
 * value is exactly what the map or a setter supplied, so any sum or difference must be computed by
 * the caller. Only originalAmount and payAmount carry @Validation(required = true), and the rest
 * may be null. Most amounts are Integer, but brandTicketAmount and originListMarketAmount are
 * Long, which matters when combining them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>价格</p>
 */
public class CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount extends TeaModel {
    /**
     * <p>coupon pay金额</p>
     */
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    /**
     * <p>团购原价</p>
     */
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    /**
     * <p>支付价格</p>
     */
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    /**
     * <p>平台优惠</p>
     */
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    /**
     * <p>原始货币</p>
     */
    @NameInMap("original_currency")
    public String originalCurrency;

    /**
     * <p>品牌券抵扣金额</p>
     */
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    /**
     * <p>商家券抵扣金额</p>
     */
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    /**
     * <p>支付优惠</p>
     */
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    /**
     * <p>列表市场价格</p>
     */
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    /**
     * <p>原始列表市场价格</p>
     */
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    public static CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount self = new CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    /**
     * Although originalAmount carries the required mark, this setter accepts null like every other
     * setter here.
     */
    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    /**
     * payAmount is stored as given; no check ties it to originalAmount or to any of the discount
     * fields.
     */
    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * originalCurrency is the only text field in this class, and the numeric amounts hold no
     * currency of their own.
     */
    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    /**
     * Takes a Long, unlike most amount setters here. Adding it to an Integer field such as
     * merchantTicketAmount yields a long, so 300L + 200 gives 500L.
     */
    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * listMarketAmount is an Integer while originListMarketAmount is a Long, so compare the two
     * through longValue() on both rather than with equals, which is false across the two boxed
     * types.
     */
    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    /**
     * Returns null when origin_list_market_amount was absent from the built map and no setter was
     * called. Unboxing that null into a long throws NullPointerException.
     */
    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

}
