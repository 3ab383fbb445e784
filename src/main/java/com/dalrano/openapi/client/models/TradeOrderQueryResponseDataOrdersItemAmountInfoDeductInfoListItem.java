/*
 * Describes one deduction entry listed under an order's amount info, as a Tea model filled from a
 * response map. build creates a blank instance and lets TeaModel.build copy each key named by a
 * @NameInMap annotation into its field, so "source_order_id" fills sourceOrderId. Order and
 * certificate ids are Strings while product and SKU ids are Long, the source amounts are Long, and
 * groupon_type and voucher_type are held as Number. All fields are boxed, so any key absent from
 * the map leaves its field null, and setters return this to allow chained construction.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem extends TeaModel {
    /**
     * Stored as received; no relation to the other source discount fields or to sourcePayAmount is
     * enforced.
     */
    @NameInMap("source_platform_discount_amount")
    public Long sourcePlatformDiscountAmount;

    /**
     * Kept as a String, unlike the numeric product and SKU ids, so its value is not parsed or
     * range-checked.
     */
    @NameInMap("source_order_id")
    public String sourceOrderId;

    /**
     * Text stored without trimming or validation.
     */
    @NameInMap("source_sku_name")
    public String sourceSkuName;

    /**
     * Boxed Long id, so two ids should be compared with equals rather than ==, which compares
     * object identity.
     */
    @NameInMap("source_product_id")
    public Long sourceProductId;

    @NameInMap("source_product_name")
    public String sourceProductName;

    /**
     * Typed as Number rather than Integer, so it holds whatever numeric subtype the map supplied;
     * read it with intValue() or longValue() instead of casting to one wrapper class.
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    /**
     * Stored as received, in the same unit as the other source amounts; nothing here checks it
     * against sourceOriginAmount.
     */
    @NameInMap("source_selling_price")
    public Long sourceSellingPrice;

    /**
     * Also a Number of unspecified subtype; read it through Number methods, not a cast.
     */
    @NameInMap("voucher_type")
    public Number voucherType;

    // 商家券金额
    @NameInMap("source_merchant_discount_amount")
    public Long sourceMerchantDiscountAmount;

    /**
     * Held as a String; this class makes no check that it refers to a certificate elsewhere in the
     * response.
     */
    @NameInMap("source_certificate_id")
    public String sourceCertificateId;

    // 来源原始金额
    @NameInMap("source_origin_amount")
    public Long sourceOriginAmount;

    // 抵扣商品支付金额
    @NameInMap("source_pay_amount")
    public Long sourcePayAmount;

    /**
     * Boxed Long like sourceProductId, with the same equals rule for comparison.
     */
    @NameInMap("source_sku_id")
    public Long sourceSkuId;

    // 商户券金额
    @NameInMap("source_provider_discount_amount")
    public Long sourceProviderDiscountAmount;

    // 品牌券金额
    @NameInMap("source_brand_discount_amount")
    public Long sourceBrandDiscountAmount;

    // 来源支付优惠金额
    @NameInMap("source_payment_discount_amount")
    public Long sourcePaymentDiscountAmount;

    /**
     * A fresh instance per call means keys missing from this map leave fields null instead of
     * carrying values over from another entry.
     */
    public static TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem build(Map<String, ?> map) throws Exception {
        TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem self = new TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns the value as given, null included, and returns this so calls can be
     * chained.
     */
    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourcePlatformDiscountAmount(Long sourcePlatformDiscountAmount) {
        this.sourcePlatformDiscountAmount = sourcePlatformDiscountAmount;
        return this;
    }
    public Long getSourcePlatformDiscountAmount() {
        return this.sourcePlatformDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
        return this;
    }
    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceSkuName(String sourceSkuName) {
        this.sourceSkuName = sourceSkuName;
        return this;
    }
    public String getSourceSkuName() {
        return this.sourceSkuName;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceProductId(Long sourceProductId) {
        this.sourceProductId = sourceProductId;
        return this;
    }
    public Long getSourceProductId() {
        return this.sourceProductId;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceProductName(String sourceProductName) {
        this.sourceProductName = sourceProductName;
        return this;
    }
    public String getSourceProductName() {
        return this.sourceProductName;
    }

    /**
     * Accepts any Number subclass, e.g. Integer 1 or Long 1L, and keeps it as-is, so
     * getGrouponType may return either type.
     */
    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }
    public Number getGrouponType() {
        return this.grouponType;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceSellingPrice(Long sourceSellingPrice) {
        this.sourceSellingPrice = sourceSellingPrice;
        return this;
    }
    public Long getSourceSellingPrice() {
        return this.sourceSellingPrice;
    }

    /**
     * Same rule as setGrouponType: the stored subtype is whatever the caller passes.
     */
    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }
    public Number getVoucherType() {
        return this.voucherType;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceMerchantDiscountAmount(Long sourceMerchantDiscountAmount) {
        this.sourceMerchantDiscountAmount = sourceMerchantDiscountAmount;
        return this;
    }
    public Long getSourceMerchantDiscountAmount() {
        return this.sourceMerchantDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceCertificateId(String sourceCertificateId) {
        this.sourceCertificateId = sourceCertificateId;
        return this;
    }
    public String getSourceCertificateId() {
        return this.sourceCertificateId;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceOriginAmount(Long sourceOriginAmount) {
        this.sourceOriginAmount = sourceOriginAmount;
        return this;
    }
    public Long getSourceOriginAmount() {
        return this.sourceOriginAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourcePayAmount(Long sourcePayAmount) {
        this.sourcePayAmount = sourcePayAmount;
        return this;
    }
    public Long getSourcePayAmount() {
        return this.sourcePayAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceSkuId(Long sourceSkuId) {
        this.sourceSkuId = sourceSkuId;
        return this;
    }
    public Long getSourceSkuId() {
        return this.sourceSkuId;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceProviderDiscountAmount(Long sourceProviderDiscountAmount) {
        this.sourceProviderDiscountAmount = sourceProviderDiscountAmount;
        return this;
    }
    public Long getSourceProviderDiscountAmount() {
        return this.sourceProviderDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourceBrandDiscountAmount(Long sourceBrandDiscountAmount) {
        this.sourceBrandDiscountAmount = sourceBrandDiscountAmount;
        return this;
    }
    public Long getSourceBrandDiscountAmount() {
        return this.sourceBrandDiscountAmount;
    }

    public TradeOrderQueryResponseDataOrdersItemAmountInfoDeductInfoListItem setSourcePaymentDiscountAmount(Long sourcePaymentDiscountAmount) {
        this.sourcePaymentDiscountAmount = sourcePaymentDiscountAmount;
        return this;
    }
    public Long getSourcePaymentDiscountAmount() {
        return this.sourcePaymentDiscountAmount;
    }

}
