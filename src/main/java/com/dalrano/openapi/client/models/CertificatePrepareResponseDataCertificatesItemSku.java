/*
 * Describes the SKU of a certificate: platform and merchant identifiers, title, market price,
 * voucher and group-buy types, a sale start time and a free map of merchant attributes. Only skuId
 * is marked required; every other field may stay null. The build method fills the fields from a
 * response map by their NameInMap keys. Each setter stores its value and returns this, so calls
 * can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesItemSku extends TeaModel {

    // 【优惠券】普通售价 or 拼团售价（1001 购买/2004 核销使用）：不填默认为普通售价
    @NameInMap("groupon_type")
    public Number grouponType;

    // 商户 id
    @NameInMap("account_id")
    public String accountId;

    // 【优惠券】供应商商品编码，仅在团长场景下需要，普通售价的时候需要。
    @NameInMap("suplier_product_out_id")
    public String suplierProductOutId;

    // 凭证类型
    @NameInMap("voucher_type")
    public Number voucherType;

    // 商户外部商品id
    @NameInMap("product_out_id")
    public String productOutId;

    // 商户外部商品属性，一些业务上需要，但不需要平台透传的信息可以添加这个字段
    @NameInMap("product_attr")
    public java.util.Map<String, String> productAttr;

    // 【预约入园】商户可预约sku开始售卖时间。
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    // 商户自有 sku id
    @NameInMap("sku_out_id")
    public String skuOutId;

    // 抖音平台商品id
    @NameInMap("product_id")
    public String productId;

    // 市场价
    @NameInMap("market_price")
    public Long marketPrice;

    // sku所属商品标题
    @NameInMap("title")
    public String title;

    // 第三方提供plu id
    @NameInMap("third_sku_id")
    public String thirdSkuId;

    // 抖音平台sku id
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the map; any conversion
     * exception goes to the caller.
     */
    public static CertificatePrepareResponseDataCertificatesItemSku build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemSku self = new CertificatePrepareResponseDataCertificatesItemSku();
        return TeaModel.build(map, self);
    }

    /**
     * The field note gives 1001 and 2004 as codes and says a missing value means the normal price,
     * so treat null here as normal price rather than as an error. Compare codes through
     * intValue().
     */
    public CertificatePrepareResponseDataCertificatesItemSku setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }
    public Number getGrouponType() {
        return this.grouponType;
    }

    /**
     * The merchant id is kept as text; compare ids with equals, not ==.
     */
    public CertificatePrepareResponseDataCertificatesItemSku setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public CertificatePrepareResponseDataCertificatesItemSku setSuplierProductOutId(String suplierProductOutId) {
        this.suplierProductOutId = suplierProductOutId;
        return this;
    }
    public String getSuplierProductOutId() {
        return this.suplierProductOutId;
    }

    /**
     * The voucher type is a Number code whose values are not listed here; read it through
     * intValue() and allow for null.
     */
    public CertificatePrepareResponseDataCertificatesItemSku setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }
    public Number getVoucherType() {
        return this.voucherType;
    }

    public CertificatePrepareResponseDataCertificatesItemSku setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }
    public String getProductOutId() {
        return this.productOutId;
    }

    /**
     * Stores the caller's map reference. Its String-to-String type means any attribute value must
     * already be text before it is put here.
     */
    public CertificatePrepareResponseDataCertificatesItemSku setProductAttr(java.util.Map<String, String> productAttr) {
        this.productAttr = productAttr;
        return this;
    }
    public java.util.Map<String, String> getProductAttr() {
        return this.productAttr;
    }

    /**
     * A Long that stays null when no sale start is given, so unbox it only after a null check.
     */
    public CertificatePrepareResponseDataCertificatesItemSku setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public CertificatePrepareResponseDataCertificatesItemSku setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }
    public String getSkuOutId() {
        return this.skuOutId;
    }

    public CertificatePrepareResponseDataCertificatesItemSku setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    /**
     * marketPrice is a Long, while the bill amounts in the pay-bill model are Integer. Comparing
     * the two needs a widening step such as longValue().
     */
    public CertificatePrepareResponseDataCertificatesItemSku setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }
    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public CertificatePrepareResponseDataCertificatesItemSku setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    /**
     * Three SKU ids sit side by side: skuId from the platform, skuOutId from the merchant, and
     * thirdSkuId from a third party. Look up by the one that matches the system being queried.
     */
    public CertificatePrepareResponseDataCertificatesItemSku setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }
    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    /**
     * skuId is the only field here marked required, yet this setter accepts null and does not
     * enforce that mark.
     */
    public CertificatePrepareResponseDataCertificatesItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

}
