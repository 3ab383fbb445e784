/*
 * Describes one entry of a certificate item's deduction list: the source order, certificate and
 * SKU, plus the price and discount amounts attached to that source. build hands a new instance to
 * TeaModel.build, which fills each field from the map entry named by its @NameInMap key. Callers
 * then use getters, or chained setters that each return the same object. Three fields carry
 * @Validation(required = true), which is metadata for Tea's validation. build as written only
 * populates fields and calls no check, so a built object can still hold nulls in those three.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem extends TeaModel {
    @NameInMap("source_item_order_id")
    public String sourceItemOrderId;

    @NameInMap("source_provider_discount_amount")
    public Integer sourceProviderDiscountAmount;

    @NameInMap("source_brand_discount_amount")
    public Integer sourceBrandDiscountAmount;

    @NameInMap("source_sku_name")
    public String sourceSkuName;

    @NameInMap("source_payment_discount_amount")
    public Integer sourcePaymentDiscountAmount;

    /**
     * Declared as Number, not a concrete type, so the stored object may be any numeric subclass.
     * Read it with intValue() or longValue() instead of casting to Integer.
     */
    @NameInMap("voucher_type")
    public Number voucherType;

    /**
     * The selling price, pay amount and discount fields are independent Integers. Nothing here
     * checks that they add up to source_amount.
     */
    @NameInMap("source_selling_price")
    public Integer sourceSellingPrice;

    @NameInMap("source_user_pay_amount")
    public Integer sourceUserPayAmount;

    @NameInMap("source_merchant_discount_amount")
    public Integer sourceMerchantDiscountAmount;

    @NameInMap("source_platform_discount_amount")
    public Integer sourcePlatformDiscountAmount;

    /**
     * Required for validation, but nothing in this class enforces it. Code that needs a non-null
     * value must run Tea's validation or check it directly.
     */
    @NameInMap("source_amount")
    @Validation(required = true)
    public Integer sourceAmount;

    /**
     * Required in the same way as source_amount, and likewise not checked by build or the setter.
     */
    @NameInMap("source_certificate_id")
    @Validation(required = true)
    public String sourceCertificateId;

    /**
     * Required, unlike source_item_order_id above, which may be null.
     */
    @NameInMap("source_order_id")
    @Validation(required = true)
    public String sourceOrderId;

    /**
     * The SKU id is a Long while the certificate and order identifiers are Strings, so they cannot
     * be compared directly.
     */
    @NameInMap("source_sku_id")
    public Long sourceSkuId;

    @NameInMap("source_certificate_code")
    public String sourceCertificateCode;

    /**
     * Like voucher_type, this is a Number of unspecified subtype. Use the Number conversion
     * methods rather than a cast.
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    /**
     * Throws whatever TeaModel.build throws, declared as a checked Exception. Absent keys leave
     * fields at null, including the required ones.
     */
    public static CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem self = new CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceItemOrderId(String sourceItemOrderId) {
        this.sourceItemOrderId = sourceItemOrderId;
        return this;
    }
    public String getSourceItemOrderId() {
        return this.sourceItemOrderId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceProviderDiscountAmount(Integer sourceProviderDiscountAmount) {
        this.sourceProviderDiscountAmount = sourceProviderDiscountAmount;
        return this;
    }
    public Integer getSourceProviderDiscountAmount() {
        return this.sourceProviderDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceBrandDiscountAmount(Integer sourceBrandDiscountAmount) {
        this.sourceBrandDiscountAmount = sourceBrandDiscountAmount;
        return this;
    }
    public Integer getSourceBrandDiscountAmount() {
        return this.sourceBrandDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceSkuName(String sourceSkuName) {
        this.sourceSkuName = sourceSkuName;
        return this;
    }
    public String getSourceSkuName() {
        return this.sourceSkuName;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourcePaymentDiscountAmount(Integer sourcePaymentDiscountAmount) {
        this.sourcePaymentDiscountAmount = sourcePaymentDiscountAmount;
        return this;
    }
    public Integer getSourcePaymentDiscountAmount() {
        return this.sourcePaymentDiscountAmount;
    }

    /**
     * Accepts any Number subtype, for example a Long or a Double, and stores it without
     * conversion. The getter returns that same object.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }
    public Number getVoucherType() {
        return this.voucherType;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceSellingPrice(Integer sourceSellingPrice) {
        this.sourceSellingPrice = sourceSellingPrice;
        return this;
    }
    public Integer getSourceSellingPrice() {
        return this.sourceSellingPrice;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceUserPayAmount(Integer sourceUserPayAmount) {
        this.sourceUserPayAmount = sourceUserPayAmount;
        return this;
    }
    public Integer getSourceUserPayAmount() {
        return this.sourceUserPayAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceMerchantDiscountAmount(Integer sourceMerchantDiscountAmount) {
        this.sourceMerchantDiscountAmount = sourceMerchantDiscountAmount;
        return this;
    }
    public Integer getSourceMerchantDiscountAmount() {
        return this.sourceMerchantDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourcePlatformDiscountAmount(Integer sourcePlatformDiscountAmount) {
        this.sourcePlatformDiscountAmount = sourcePlatformDiscountAmount;
        return this;
    }
    public Integer getSourcePlatformDiscountAmount() {
        return this.sourcePlatformDiscountAmount;
    }

    /**
     * The setter accepts null even though the field is marked required. No check happens at
     * assignment time.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceAmount(Integer sourceAmount) {
        this.sourceAmount = sourceAmount;
        return this;
    }
    public Integer getSourceAmount() {
        return this.sourceAmount;
    }

    /**
     * Overwriting the certificate id here does not touch source_certificate_code. The two fields
     * are set independently.
     */
    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceCertificateId(String sourceCertificateId) {
        this.sourceCertificateId = sourceCertificateId;
        return this;
    }
    public String getSourceCertificateId() {
        return this.sourceCertificateId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
        return this;
    }
    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceSkuId(Long sourceSkuId) {
        this.sourceSkuId = sourceSkuId;
        return this;
    }
    public Long getSourceSkuId() {
        return this.sourceSkuId;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setSourceCertificateCode(String sourceCertificateCode) {
        this.sourceCertificateCode = sourceCertificateCode;
        return this;
    }
    public String getSourceCertificateCode() {
        return this.sourceCertificateCode;
    }

    public CertificatePrepareResponseDataCertificatesV2ItemDeductionInfoListItem setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }
    public Number getGrouponType() {
        return this.grouponType;
    }

}
