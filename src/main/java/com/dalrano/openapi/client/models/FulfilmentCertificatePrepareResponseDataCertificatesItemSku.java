/*
 * Holds the SKU details of one certificate in a prepare response as a mutable Tea model. The
 * static build method creates an empty instance and passes it to TeaModel.build, which copies
 * values from a map into the public fields whose @NameInMap keys match, so the snake_case keys of
 * the incoming data land in these camelCase fields. Each field has a getter and a setter, and
 * every setter returns the same instance so calls can be chained after build or after new. Only
 * sku_id is marked required; every other field may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificatePrepareResponseDataCertificatesItemSku extends TeaModel {
    /**
     * The map lookup uses the annotation text exactly as written, "suplier_product_out_id", so any
     * change to that string stops this field from being filled by build.
     */
    @NameInMap("suplier_product_out_id")
    public String suplierProductOutId;

    @NameInMap("sold_start_time")
    public Long soldStartTime;

    @NameInMap("title")
    public String title;

    /**
     * Declared as Number rather than a concrete wrapper, so it holds whatever numeric object the
     * source map supplies; read it with intValue() or longValue() instead of casting to one
     * wrapper type.
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * The only field in this class marked required for Tea validation, which treats a null value
     * here as invalid.
     */
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    @NameInMap("account_id")
    public String accountId;

    /**
     * Long wrapper, so null means the price was not supplied, which is distinct from a price of
     * zero.
     */
    @NameInMap("market_price")
    public Long marketPrice;

    @NameInMap("product_id")
    public String productId;

    @NameInMap("third_sku_id")
    public String thirdSkuId;

    @NameInMap("sku_out_id")
    public String skuOutId;

    @NameInMap("voucher_type")
    public Number voucherType;

    /**
     * Returns the instance that TeaModel.build filled. Any failure in that library call propagates
     * through the throws Exception clause, so callers must catch or declare it.
     */
    public static FulfilmentCertificatePrepareResponseDataCertificatesItemSku build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponseDataCertificatesItemSku self = new FulfilmentCertificatePrepareResponseDataCertificatesItemSku();
        return TeaModel.build(map, self);
    }

    /**
     * Assigns without any check, null included, and returns this for chaining, for example new
     * FulfilmentCertificatePrepareResponseDataCertificatesItemSku().setSkuId("1").setTitle("t").
     */
    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setSuplierProductOutId(String suplierProductOutId) {
        this.suplierProductOutId = suplierProductOutId;
        return this;
    }

    public String getSuplierProductOutId() {
        return this.suplierProductOutId;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }

    public Number getGrouponType() {
        return this.grouponType;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }

    public String getProductOutId() {
        return this.productOutId;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }

    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }

    public String getSkuOutId() {
        return this.skuOutId;
    }

    public FulfilmentCertificatePrepareResponseDataCertificatesItemSku setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }

    public Number getVoucherType() {
        return this.voucherType;
    }

}
