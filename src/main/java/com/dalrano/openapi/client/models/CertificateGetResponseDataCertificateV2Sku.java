/*
 * Models a certificate's product in the V2 response: platform and external identifiers, an
 * original title, a market price, a sale start time and type codes. Only skuId carries a
 * Validation required mark, so all other fields may be null after build. Prices and times are Long
 * and type codes are Number, so getters return wrappers that need a null check before unboxing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>券商品描述信息</p>
 */
public class CertificateGetResponseDataCertificateV2Sku extends TeaModel {
    /**
     * <p>sku id，唯一键</p>
     */
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    /**
     * <p>三方平台sku id</p>
     */
    @NameInMap("third_sku_id")
    public String thirdSkuId;

    /**
     * <p>通用券类型</p>
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    /**
     * <p>券类型</p>
     */
    @NameInMap("voucher_type")
    public Number voucherType;

    /**
     * <p>券原价</p>
     */
    @NameInMap("market_price")
    public Long marketPrice;

    /**
     * <p>账号id</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * <p>sku最早开始售卖时间</p>
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * <p>sku外部商品id</p>
     */
    @NameInMap("sku_out_id")
    public String skuOutId;

    /**
     * <p>供应商外部商品id</p>
     */
    @NameInMap("suplier_product_out_id")
    public String suplierProductOutId;

    /**
     * <p>外部团购id</p>
     */
    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * <p>券原始标题</p>
     */
    @NameInMap("title")
    public String title;

    /**
     * <p>平台商品ID</p>
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * Creates an empty model and has TeaModel.build copy map values by NameInMap key, so sku_id
     * fills skuId and suplier_product_out_id fills suplierProductOutId.
     */
    public static CertificateGetResponseDataCertificateV2Sku build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2Sku self = new CertificateGetResponseDataCertificateV2Sku();
        return TeaModel.build(map, self);
    }

    /**
     * skuId is the only required field, yet the setter still accepts null; the requirement is
     * recorded only by the Validation mark.
     */
    public CertificateGetResponseDataCertificateV2Sku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    /**
     * thirdSkuId, skuOutId, productOutId and suplierProductOutId are four separate string fields,
     * and setting one leaves the others unchanged.
     */
    public CertificateGetResponseDataCertificateV2Sku setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }

    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    /**
     * Both type codes are Number, so an Integer and a Long of the same value are not equal under
     * equals; compare them with intValue.
     */
    public CertificateGetResponseDataCertificateV2Sku setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }

    public Number getGrouponType() {
        return this.grouponType;
    }

    public CertificateGetResponseDataCertificateV2Sku setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }

    public Number getVoucherType() {
        return this.voucherType;
    }

    /**
     * Takes a Long, so a plain int literal does not compile as the argument; pass a value such as
     * 990L instead.
     */
    public CertificateGetResponseDataCertificateV2Sku setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public CertificateGetResponseDataCertificateV2Sku setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    /**
     * The sale start time is stored as a raw Long with no conversion or range check.
     */
    public CertificateGetResponseDataCertificateV2Sku setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        // Unboxing this result to long throws NullPointerException when sold_start_time was absent
        // from the map.
        return this.soldStartTime;
    }

    public CertificateGetResponseDataCertificateV2Sku setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }

    public String getSkuOutId() {
        return this.skuOutId;
    }

    public CertificateGetResponseDataCertificateV2Sku setSuplierProductOutId(String suplierProductOutId) {
        this.suplierProductOutId = suplierProductOutId;
        return this;
    }

    public String getSuplierProductOutId() {
        return this.suplierProductOutId;
    }

    public CertificateGetResponseDataCertificateV2Sku setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }

    public String getProductOutId() {
        return this.productOutId;
    }

    /**
     * Stores the title string as given, without trimming or a length check.
     */
    public CertificateGetResponseDataCertificateV2Sku setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public CertificateGetResponseDataCertificateV2Sku setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    /**
     * Returns the platform product id string, or null if the product_id key was absent.
     */
    public String getProductId() {
        return this.productId;
    }

}
