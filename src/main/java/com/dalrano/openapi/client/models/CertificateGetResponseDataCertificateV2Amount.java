/*
 * Collects the money figures of a certificate: original price, user payment, market prices,
 * merchant, brand and platform discounts, and a currency string. TeaModel.build fills the fields
 * from the snake_case keys, and the setters chain. No method here derives one amount from another,
 * so any total, such as the original price minus discounts, must be computed by the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Only payAmount and originalAmount are required. All other figures may be null and need a null
 * check first, since auto-unboxing a null Integer or Long throws NullPointerException.
 */
public class CertificateGetResponseDataCertificateV2Amount extends TeaModel {
    // 品牌券金额
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    // 原始市场价
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    // 用户实际支付金额
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    // 券支付金额
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    // 支付优惠金额
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 市场价格
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    // 原价
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    // 商家券金额
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    // 原货币单位
    @NameInMap("original_currency")
    public String originalCurrency;

    // 平台优惠金额
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    public static CertificateGetResponseDataCertificateV2Amount build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2Amount self = new CertificateGetResponseDataCertificateV2Amount();
        return TeaModel.build(map, self);
    }

    /**
     * brandTicketAmount and originListMarketAmount are Long, while the remaining amounts are
     * Integer and so limited to 2147483647. Mixing them in arithmetic widens to long; for example,
     * int 500 plus long 1200L gives long 1700.
     */
    public CertificateGetResponseDataCertificateV2Amount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }

    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    public CertificateGetResponseDataCertificateV2Amount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }

    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

    /**
     * payAmount is required. It is stored as given, and nothing here ties it to originalAmount or
     * rejects a negative value.
     */
    public CertificateGetResponseDataCertificateV2Amount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }

    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificateGetResponseDataCertificateV2Amount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }

    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    public CertificateGetResponseDataCertificateV2Amount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }

    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2Amount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }

    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public CertificateGetResponseDataCertificateV2Amount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public CertificateGetResponseDataCertificateV2Amount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }

    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    /**
     * The currency is a free string. Nothing here converts amounts between currencies or checks
     * the code's format.
     */
    public CertificateGetResponseDataCertificateV2Amount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }

    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public CertificateGetResponseDataCertificateV2Amount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }

    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

}
