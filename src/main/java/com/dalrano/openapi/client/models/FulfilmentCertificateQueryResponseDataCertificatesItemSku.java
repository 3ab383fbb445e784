/*
 * Holds the SKU details of one certificate in a query response. It declares the same keys as the
 * prepare-response SKU model except suplier_product_out_id, in a different order. The two classes
 * share no type besides TeaModel, so moving values between them means copying field by field.
 * build fills the fields from a map through TeaModel.build, and each setter returns this so calls
 * chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateQueryResponseDataCertificatesItemSku extends TeaModel {
    /**
     * Kept as a string and never converted, so any format the source sends is preserved.
     */
    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * Number-typed like grouponType, so the runtime wrapper depends on what the map held; use
     * intValue() for comparisons.
     */
    @NameInMap("voucher_type")
    public Number voucherType;

    @NameInMap("third_sku_id")
    public String thirdSkuId;

    @NameInMap("sku_out_id")
    public String skuOutId;

    @NameInMap("account_id")
    public String accountId;

    /**
     * The only required field here; Tea validation treats a null skuId as invalid.
     */
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    @NameInMap("product_id")
    public String productId;

    /**
     * Long wrapper stored as supplied, with no unit conversion in this class.
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    /**
     * Long wrapper, so null marks an absent price rather than zero.
     */
    @NameInMap("market_price")
    public Long marketPrice;

    @NameInMap("title")
    public String title;

    /**
     * Declared as Number, so check it for null before calling intValue(), or a
     * NullPointerException follows.
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    /**
     * Builds a new instance on each call; any failure from TeaModel.build propagates as Exception.
     */
    public static FulfilmentCertificateQueryResponseDataCertificatesItemSku build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateQueryResponseDataCertificatesItemSku self = new FulfilmentCertificateQueryResponseDataCertificatesItemSku();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the value without validation, null included, and returns this, so for example
     * setProductOutId("p").setSkuId("s") sets both fields on one object.
     */
    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }

    public String getProductOutId() {
        return this.productOutId;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }

    public Number getVoucherType() {
        return this.voucherType;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }

    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }

    public String getSkuOutId() {
        return this.skuOutId;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }

    public String getSkuId() {
        return this.skuId;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public String getProductId() {
        return this.productId;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }

    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }

    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public FulfilmentCertificateQueryResponseDataCertificatesItemSku setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }

    public Number getGrouponType() {
        return this.grouponType;
    }

}
