/*
 * Describes the SKU attached to a certificate item: several identifiers, a title, a market price,
 * a sale start value, voucher and groupon type codes, and a string map of product attributes. Only
 * sku_id is marked required; the other fields stay null when their key is missing from the map
 * passed to build. Setters store values as given and return this, so several can be chained after
 * build or after the constructor.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesV2ItemSku extends TeaModel {
    /**
     * One of several string identifiers. This class does not relate skuOutId, productOutId,
     * suplierProductOutId or thirdSkuId to skuId or to each other.
     */
    @NameInMap("sku_out_id")
    public String skuOutId;

    /**
     * Type code held as Number. Compare it with intValue(), since equals fails across Integer and
     * Long.
     */
    @NameInMap("voucher_type")
    public Number voucherType;

    /**
     * Long object rather than long, so absent data stays null. Its unit is not fixed by this
     * class.
     */
    @NameInMap("sold_start_time")
    public Long soldStartTime;

    @NameInMap("product_id")
    public String productId;

    /**
     * Whole number with no currency unit or scale set here. For arithmetic, check for null first,
     * since unboxing null throws.
     */
    @NameInMap("market_price")
    public Long marketPrice;

    @NameInMap("product_out_id")
    public String productOutId;

    /**
     * The only required field of this model. setSkuId does not check it, so a null set here shows
     * up only if Tea validation is run.
     */
    @NameInMap("sku_id")
    @Validation(required = true)
    public String skuId;

    @NameInMap("suplier_product_out_id")
    public String suplierProductOutId;

    /**
     * Another Number-typed code. As with voucherType, read it through Number methods rather than
     * casting.
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    @NameInMap("title")
    public String title;

    /**
     * String-to-string map kept by reference, so changes a caller makes to the map after
     * setProductAttr or getProductAttr show in this model.
     */
    @NameInMap("product_attr")
    public java.util.Map<String, String> productAttr;

    @NameInMap("third_sku_id")
    public String thirdSkuId;

    /**
     * Plain string with no format check, and not tied to any other field in this class.
     */
    @NameInMap("account_id")
    public String accountId;

    public static CertificatePrepareResponseDataCertificatesV2ItemSku build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemSku self = new CertificatePrepareResponseDataCertificatesV2ItemSku();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setSkuOutId(String skuOutId) {
        this.skuOutId = skuOutId;
        return this;
    }
    public String getSkuOutId() {
        return this.skuOutId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }
    public Number getVoucherType() {
        return this.voucherType;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setSoldStartTime(Long soldStartTime) {
        this.soldStartTime = soldStartTime;
        return this;
    }
    public Long getSoldStartTime() {
        return this.soldStartTime;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setProductId(String productId) {
        this.productId = productId;
        return this;
    }
    public String getProductId() {
        return this.productId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setMarketPrice(Long marketPrice) {
        this.marketPrice = marketPrice;
        return this;
    }
    public Long getMarketPrice() {
        return this.marketPrice;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setProductOutId(String productOutId) {
        this.productOutId = productOutId;
        return this;
    }
    public String getProductOutId() {
        return this.productOutId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setSkuId(String skuId) {
        this.skuId = skuId;
        return this;
    }
    public String getSkuId() {
        return this.skuId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setSuplierProductOutId(String suplierProductOutId) {
        this.suplierProductOutId = suplierProductOutId;
        return this;
    }
    public String getSuplierProductOutId() {
        return this.suplierProductOutId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }
    public Number getGrouponType() {
        return this.grouponType;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setTitle(String title) {
        this.title = title;
        return this;
    }
    public String getTitle() {
        return this.title;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setProductAttr(java.util.Map<String, String> productAttr) {
        this.productAttr = productAttr;
        return this;
    }
    public java.util.Map<String, String> getProductAttr() {
        return this.productAttr;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setThirdSkuId(String thirdSkuId) {
        this.thirdSkuId = thirdSkuId;
        return this;
    }
    public String getThirdSkuId() {
        return this.thirdSkuId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemSku setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

}
