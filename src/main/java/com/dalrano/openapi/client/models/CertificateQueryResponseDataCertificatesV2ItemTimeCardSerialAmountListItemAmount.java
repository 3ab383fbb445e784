/*
 * Holds the price breakdown for a single time-card use. It has several amount fields, most of them
 * Integer and two of them Long, plus a currency string. build fills them from the response map by
 * key; only originalAmount and payAmount are marked required. No field is computed from another,
 * so totals and discounts are left to the caller, who must guard against nulls.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount extends TeaModel {
  /**
   * coupon pay金额
   */
  @NameInMap("coupon_pay_amount")
  public Integer couponPayAmount;

  /**
   * 团购原价
   */
  @NameInMap("original_amount")
  @Validation(required = true)
  public Integer originalAmount;

  /**
   * 支付价格
   */
  @NameInMap("pay_amount")
  @Validation(required = true)
  public Integer payAmount;

  /**
   * 平台优惠
   */
  @NameInMap("platform_discount_amount")
  public Integer platformDiscountAmount;

  /**
   * 原始货币
   */
  @NameInMap("original_currency")
  public String originalCurrency;

  /**
   * 品牌券抵扣金额
   */
  @NameInMap("brand_ticket_amount")
  public Long brandTicketAmount;

  /**
   * 商家券抵扣金额
   */
  @NameInMap("merchant_ticket_amount")
  public Integer merchantTicketAmount;

  /**
   * 支付优惠
   */
  @NameInMap("payment_discount_amount")
  public Integer paymentDiscountAmount;

  /**
   * 列表市场价格
   */
  @NameInMap("list_market_amount")
  public Integer listMarketAmount;

  /**
   * 原始列表市场价格
   */
  @NameInMap("origin_list_market_amount")
  public Long originListMarketAmount;

  /**
   * Creates an empty instance and lets TeaModel.build copy in each value whose key matches a field
   * annotation.
   */
  public static CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount build(java.util.Map<String, ?> map) throws Exception {
    CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount self = new CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount();
    return TeaModel.build(map, self);
  }

  /**
   * couponPayAmount is optional and stays null when the key is missing.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setCouponPayAmount(Integer couponPayAmount) {
    this.couponPayAmount = couponPayAmount;
    return this;
  }

  public Integer getCouponPayAmount() {
    return this.couponPayAmount;
  }

  /**
   * originalAmount is marked required, but the setter does not enforce it.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setOriginalAmount(Integer originalAmount) {
    this.originalAmount = originalAmount;
    return this;
  }

  public Integer getOriginalAmount() {
    return this.originalAmount;
  }

  /**
   * payAmount is also marked required and is stored without any check against originalAmount.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setPayAmount(Integer payAmount) {
    this.payAmount = payAmount;
    return this;
  }

  public Integer getPayAmount() {
    return this.payAmount;
  }

  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setPlatformDiscountAmount(Integer platformDiscountAmount) {
    this.platformDiscountAmount = platformDiscountAmount;
    return this;
  }

  public Integer getPlatformDiscountAmount() {
    return this.platformDiscountAmount;
  }

  /**
   * The currency is a free-form string; no code or format validation happens here.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setOriginalCurrency(String originalCurrency) {
    this.originalCurrency = originalCurrency;
    return this;
  }

  public String getOriginalCurrency() {
    return this.originalCurrency;
  }

  /**
   * brandTicketAmount is a Long while merchantTicketAmount is an Integer. Adding their getters
   * unboxes both and widens the sum to long. That addition throws NullPointerException if either
   * value is null.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setBrandTicketAmount(Long brandTicketAmount) {
    this.brandTicketAmount = brandTicketAmount;
    return this;
  }

  public Long getBrandTicketAmount() {
    return this.brandTicketAmount;
  }

  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setMerchantTicketAmount(Integer merchantTicketAmount) {
    this.merchantTicketAmount = merchantTicketAmount;
    return this;
  }

  public Integer getMerchantTicketAmount() {
    return this.merchantTicketAmount;
  }

  /**
   * paymentDiscountAmount and platformDiscountAmount are separate optional fields; neither is
   * folded into payAmount here.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setPaymentDiscountAmount(Integer paymentDiscountAmount) {
    this.paymentDiscountAmount = paymentDiscountAmount;
    return this;
  }

  public Integer getPaymentDiscountAmount() {
    return this.paymentDiscountAmount;
  }

  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setListMarketAmount(Integer listMarketAmount) {
    this.listMarketAmount = listMarketAmount;
    return this;
  }

  public Integer getListMarketAmount() {
    return this.listMarketAmount;
  }

  /**
   * originListMarketAmount is a Long while listMarketAmount is an Integer, so compare them through
   * longValue() to avoid mismatched equals on different wrapper types.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount setOriginListMarketAmount(Long originListMarketAmount) {
    this.originListMarketAmount = originListMarketAmount;
    return this;
  }

  public Long getOriginListMarketAmount() {
    return this.originListMarketAmount;
  }

}
