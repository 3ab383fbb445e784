/*
 * Holds one SKU entry of a certificate query response as a plain mutable record. build copies
 * values from a response map into the public fields, matching each field by the snake_case key in
 * its @NameInMap annotation. The fluent setters and the getters read and write those same fields
 * with no checks or conversion. Only skuId is marked required; every other field stays null when
 * its key is absent. Nothing is synchronized, so share an instance across threads only after it is
 * fully filled.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 三方sku信息
 */
public class CertificateQueryResponseDataCertificatesV2ItemSku extends TeaModel {
  /**
   * sku id，唯一键
   */
  @NameInMap("sku_id")
  @Validation(required = true)
  public String skuId;

  /**
   * 三方平台sku id
   */
  @NameInMap("third_sku_id")
  public String thirdSkuId;

  /**
   * 通用券类型
   */
  @NameInMap("groupon_type")
  public Number grouponType;

  /**
   * 券类型
   */
  @NameInMap("voucher_type")
  public Number voucherType;

  /**
   * 券原价
   */
  @NameInMap("market_price")
  public Long marketPrice;

  /**
   * 抖音账号id
   */
  @NameInMap("account_id")
  public String accountId;

  /**
   * sku最早开始售卖时间
   */
  @NameInMap("sold_start_time")
  public Long soldStartTime;

  /**
   * sku外部商品id
   */
  @NameInMap("sku_out_id")
  public String skuOutId;

  /**
   * 供应商外部商品id
   */
  @NameInMap("suplier_product_out_id")
  public String suplierProductOutId;

  /**
   * 外部团购id
   */
  @NameInMap("product_out_id")
  public String productOutId;

  /**
   * 抖音券原始标题
   */
  @NameInMap("title")
  public String title;

  /**
   * 抖音商品ID
   */
  @NameInMap("product_id")
  public String productId;

  public static CertificateQueryResponseDataCertificatesV2ItemSku build(java.util.Map<String, ?> map) throws Exception {
    CertificateQueryResponseDataCertificatesV2ItemSku self = new CertificateQueryResponseDataCertificatesV2ItemSku();
    return TeaModel.build(map, self);
  }

  /**
   * Each setter returns this so calls can be chained, e.g. new
   * CertificateQueryResponseDataCertificatesV2ItemSku().setSkuId("a").setTitle("b"). The setter
   * accepts null even though skuId is marked required.
   */
  public CertificateQueryResponseDataCertificatesV2ItemSku setSkuId(String skuId) {
    this.skuId = skuId;
    return this;
  }

  public String getSkuId() {
    return this.skuId;
  }

  public CertificateQueryResponseDataCertificatesV2ItemSku setThirdSkuId(String thirdSkuId) {
    this.thirdSkuId = thirdSkuId;
    return this;
  }

  public String getThirdSkuId() {
    return this.thirdSkuId;
  }

  /**
   * grouponType is declared as Number, so the stored value may be any numeric subclass; read it
   * with intValue() or longValue() rather than casting to one wrapper type.
   */
  public CertificateQueryResponseDataCertificatesV2ItemSku setGrouponType(Number grouponType) {
    this.grouponType = grouponType;
    return this;
  }

  public Number getGrouponType() {
    return this.grouponType;
  }

  public CertificateQueryResponseDataCertificatesV2ItemSku setVoucherType(Number voucherType) {
    this.voucherType = voucherType;
    return this;
  }

  public Number getVoucherType() {
    return this.voucherType;
  }

  /**
   * marketPrice is kept exactly as the map supplied it, with no unit or rounding conversion.
   */
  public CertificateQueryResponseDataCertificatesV2ItemSku setMarketPrice(Long marketPrice) {
    this.marketPrice = marketPrice;
    return this;
  }

  public Long getMarketPrice() {
    return this.marketPrice;
  }

  public CertificateQueryResponseDataCertificatesV2ItemSku setAccountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  public String getAccountId() {
    return this.accountId;
  }

  /**
   * soldStartTime is a raw Long with no parsing or time-zone handling here.
   */
  public CertificateQueryResponseDataCertificatesV2ItemSku setSoldStartTime(Long soldStartTime) {
    this.soldStartTime = soldStartTime;
    return this;
  }

  public Long getSoldStartTime() {
    return this.soldStartTime;
  }

  public CertificateQueryResponseDataCertificatesV2ItemSku setSkuOutId(String skuOutId) {
    this.skuOutId = skuOutId;
    return this;
  }

  public String getSkuOutId() {
    return this.skuOutId;
  }

  /**
   * Binding depends only on the annotation string "suplier_product_out_id". The Java field name
   * can change freely, but the annotation text must match the response key exactly or the value is
   * never filled.
   */
  public CertificateQueryResponseDataCertificatesV2ItemSku setSuplierProductOutId(String suplierProductOutId) {
    this.suplierProductOutId = suplierProductOutId;
    return this;
  }

  public String getSuplierProductOutId() {
    return this.suplierProductOutId;
  }

  public CertificateQueryResponseDataCertificatesV2ItemSku setProductOutId(String productOutId) {
    this.productOutId = productOutId;
    return this;
  }

  public String getProductOutId() {
    return this.productOutId;
  }

  public CertificateQueryResponseDataCertificatesV2ItemSku setTitle(String title) {
    this.title = title;
    return this;
  }

  public String getTitle() {
    return this.title;
  }

  public CertificateQueryResponseDataCertificatesV2ItemSku setProductId(String productId) {
    this.productId = productId;
    return this;
  }

  public String getProductId() {
    return this.productId;
  }

}
