/*
 * Holds one amount breakdown for a time-card serial entry of a prepared certificate. The static
 * build method makes an empty instance and passes it, with a raw key-value map, to TeaModel.build,
 * which fills fields whose @NameInMap names match the map keys. After that, the paired setters and
 * getters read or replace single fields, and each setter returns the same instance so calls can be
 * chained. Nothing in the class ties the amounts to one another, so any sum or difference between
 * them is left to the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Amount fields mix types: brandTicketAmount and originListMarketAmount are Long, the rest
 * Integer, so code that adds them together must widen to long. An Integer tops out at 2147483647
 * fen, which is 21474836.47 in the main unit.
 */
public class CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount extends TeaModel {

    // 市场价（分）
    @NameInMap("list_market_amount")
    public Integer listMarketAmount;

    // 支付优惠金额（分）
    @NameInMap("payment_discount_amount")
    public Integer paymentDiscountAmount;

    // 实际付款金额（分）
    @NameInMap("pay_amount")
    @Validation(required = true)
    public Integer payAmount;

    // 商家优惠券抵扣金额（分）
    @NameInMap("merchant_ticket_amount")
    public Integer merchantTicketAmount;

    // 品牌优惠券抵扣金额（分）
    @NameInMap("brand_ticket_amount")
    public Long brandTicketAmount;

    // 原始金额（分）
    @NameInMap("original_amount")
    @Validation(required = true)
    public Integer originalAmount;

    // 平台优惠金额（分）
    @NameInMap("platform_discount_amount")
    public Integer platformDiscountAmount;

    // 原币种信息
    @NameInMap("original_currency")
    public String originalCurrency;

    // 优惠券支付金额（分）
    @NameInMap("coupon_pay_amount")
    public Integer couponPayAmount;

    // 原币种市场价 (分）
    @NameInMap("origin_list_market_amount")
    public Long originListMarketAmount;

    public static CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount self = new CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount();
        // A fresh target for each call keeps results built from separate maps independent of one
        // another.
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setListMarketAmount(Integer listMarketAmount) {
        this.listMarketAmount = listMarketAmount;
        return this;
    }
    public Integer getListMarketAmount() {
        return this.listMarketAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
        this.paymentDiscountAmount = paymentDiscountAmount;
        return this;
    }
    public Integer getPaymentDiscountAmount() {
        return this.paymentDiscountAmount;
    }

    /**
     * Stores the value without checking it against originalAmount or the discounts. In the field's
     * unit, a payAmount of 1999 stands for 19.99.
     */
    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setPayAmount(Integer payAmount) {
        this.payAmount = payAmount;
        return this;
    }
    public Integer getPayAmount() {
        return this.payAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
        this.merchantTicketAmount = merchantTicketAmount;
        return this;
    }
    public Integer getMerchantTicketAmount() {
        return this.merchantTicketAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setBrandTicketAmount(Long brandTicketAmount) {
        this.brandTicketAmount = brandTicketAmount;
        return this;
    }
    public Long getBrandTicketAmount() {
        return this.brandTicketAmount;
    }

    /**
     * Passing null empties a field marked required, and only a later validation of the model would
     * notice.
     */
    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setOriginalAmount(Integer originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }
    public Integer getOriginalAmount() {
        return this.originalAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
        this.platformDiscountAmount = platformDiscountAmount;
        return this;
    }
    public Integer getPlatformDiscountAmount() {
        return this.platformDiscountAmount;
    }

    /**
     * The text is stored as given, and no other member of the class reads it.
     */
    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setOriginalCurrency(String originalCurrency) {
        this.originalCurrency = originalCurrency;
        return this;
    }
    public String getOriginalCurrency() {
        return this.originalCurrency;
    }

    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setCouponPayAmount(Integer couponPayAmount) {
        this.couponPayAmount = couponPayAmount;
        return this;
    }
    public Integer getCouponPayAmount() {
        return this.couponPayAmount;
    }

    /**
     * Unlike setListMarketAmount, this takes a Long, so copying a market figure between the two
     * fields needs an explicit conversion in one direction.
     */
    public CertificatePrepareResponseDataCertificatesItemTimeCardSerialAmountListItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
        this.originListMarketAmount = originListMarketAmount;
        return this;
    }
    public Long getOriginListMarketAmount() {
        return this.originListMarketAmount;
    }

}
