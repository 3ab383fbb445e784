/*
 * Breaks down the price of one use of a count-based card into original, market, paid and subsidy
 * amounts plus a currency code. originalAmount and payAmount are marked required, and every other
 * field is optional. Most amounts are Integer, but brandTicketAmount and originListMarketAmount
 * are Long, so any arithmetic across them mixes wrapper types and each value must be null-checked
 * before unboxing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>价格</p>
 */
public class CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount extends TeaModel {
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
     * Builds the model from the amount map of a serial amount entry, copying each key such as
     * pay_amount into payAmount; keys the map lacks leave their fields null.
     */
    public static CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount self = new CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Each amount is stored exactly as set, and no arithmetic here ties the subsidies to
     * payAmount. When adding these Integer amounts, or mixing them with the Long ones, convert to
     * long first, because int addition past 2147483647 wraps to a negative number.
     */
    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * Keeps the currency code as a plain String, with no check of its form.
     */
    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    /**
     * Takes a Long rather than an Integer, so a plain int argument such as 5 does not compile
     * here; pass 5L or a Long value.
     */
    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    /**
     * Also typed as Long, so it needs a long argument in the same way as setBrandTicketAmount.
     */
    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    /**
     * payAmount is marked required, yet this setter accepts null like the others.
     */
    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    /**
     * Returns the wrapper, and code that unboxes it to int throws NullPointerException if the map
     * had no pay_amount.
     */
    public Integer getPayAmount() {
        return this.payAmount;
    }

}
