/*
 * Models the product side of a certificate response: platform and developer-side identifiers, a
 * title, a market price, a sale start time and type codes. Only skuId carries a Validation
 * required mark, so every other field may be null after build. Identifiers are strings, price and
 * time are Long, and type codes are Number, so each getter returns a wrapper that must be
 * null-checked before unboxing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>商品信息</p>
 */
public class CertificateGetResponseDataCertificateSku extends TeaModel {
    /**
     * <p>套餐类型</p>
     */
    @NameInMap("voucher_type")
    public Number voucherType;

    /**
     * <p>开发者侧商品id</p>
     */
    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * <p>开发者侧sku_id</p>
     */
    @NameInMap("third_sku_id")
    public String thirdSkuId;

    /**
     * <p>商品名称</p>
     */
    @NameInMap("title")
    public String title;

    /**
     * <p>市场价</p>
     */
    @NameInMap("market_price")
    public Long marketPrice;

    /**
     * <p>商品id</p>
     */
    @NameInMap("product_id")
    public String productId;

    /**
     * <p>团购类型</p>
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    /**
     * <p>开售时间</p>
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * <p>开发者侧skuid</p>
     */
    @NameInMap("sku_out_id")
    public String skuOutId;

    /**
     * <p>上游供货方侧商品id</p>
     */
    @NameInMap("suplier_product_out_id")
    public String suplierProductOutId;

    /**
     * <p>团购sku</p>
     */
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    /**
     * <p>账号id</p>
     */
    @NameInMap("account_id")
    public String accountId;

    /**
     * Creates an empty model and has TeaModel.build copy map values into fields by their NameInMap
     * keys, so sku_id fills skuId and suplier_product_out_id fills suplierProductOutId.
     */
    public static CertificateGetResponseDataCertificateSku build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateSku self = new CertificateGetResponseDataCertificateSku();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the voucher type code as any Number; compare codes by numeric value, since an Integer
     * and a Long of equal value are not equal under equals.
     */
    public CertificateGetResponseDataCertificateSku setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }

    public Number getVoucherType() {
        return this.voucherType;
    }

    public CertificateGetResponseDataCertificateSku setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }

    public String getProductOutId() {
        return this.productOutId;
    }

    /**
     * thirdSkuId and skuOutId are separate fields mapped from third_sku_id and sku_out_id, and
     * setting one never changes the other.
     */
    public CertificateGetResponseDataCertificateSku setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }

    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    public CertificateGetResponseDataCertificateSku setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * The market price is a Long with no unit or range check here, so the value passes through
     * exactly as set.
     */
    public CertificateGetResponseDataCertificateSku setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public CertificateGetResponseDataCertificateSku setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public CertificateGetResponseDataCertificateSku setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }

    public Number getGrouponType() {
        return this.grouponType;
    }

    /**
     * Keeps the sale start time as a raw Long with no conversion; unboxing a null value read back
     * from the getter throws NullPointerException.
     */
    public CertificateGetResponseDataCertificateSku setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public CertificateGetResponseDataCertificateSku setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }

    public String getSkuOutId() {
        return this.skuOutId;
    }

    public CertificateGetResponseDataCertificateSku setSuplierProductOutId(String suplierProductOutId) {
        this.suplierProductOutId = suplierProductOutId;
        return this;
    }

    public String getSuplierProductOutId() {
        return this.suplierProductOutId;
    }

    /**
     * skuId is the one required field, yet this setter still accepts null; the Validation mark is
     * the only place the requirement is recorded.
     */
    public CertificateGetResponseDataCertificateSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public CertificateGetResponseDataCertificateSku setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

}
