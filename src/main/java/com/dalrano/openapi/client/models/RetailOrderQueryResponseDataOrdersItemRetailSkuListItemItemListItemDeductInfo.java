/*
 * Holds one deduction-coupon record nested in a retail order query response, as a TeaModel whose
 * public fields are filled from a decoded map. build creates an empty instance and hands it to
 * TeaModel.build, which copies each map entry into the field whose @NameInMap key matches. The
 * fluent setters return the same instance so callers can chain them. Every field is public, so
 * setters and direct assignment change the same state. No field here carries a @Validation
 * annotation or a default value.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * Every field is a boxed number or a String, so any key absent from the map leaves that field
 * null. A caller reading one of the Long amounts into a primitive long must check for null first,
 * or unboxing throws a NullPointerException.
 */
public class RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo extends TeaModel {
    // 卷/券的源sku_id
    @NameInMap("source_sku_id")
    public Long sourceSkuId;

    // 券凭证id
    @NameInMap("source_certificate_id")
    public String sourceCertificateId;

    // 卷源sku_out_id
    @NameInMap("source_sku_out_id")
    public String sourceSkuOutId;

    // 卷原始金额
    @NameInMap("source_origin_amount")
    public Long sourceOriginAmount;

    // 核销id
    @NameInMap("verify_id")
    public Long verifyId;

    // mds补贴金额
    @NameInMap("source_merchant_discount_amount")
    public Long sourceMerchantDiscountAmount;

    // 卷源product_id
    @NameInMap("source_product_id")
    public Long sourceProductId;

    // 卷源商品名称
    @NameInMap("source_product_name")
    public String sourceProductName;

    // 三方平台券码
    @NameInMap("source_third_part_code")
    public String sourceThirdPartCode;

    // 券支付金额
    @NameInMap("source_pay_amount")
    public Long sourcePayAmount;

    // 卷源product_out_id
    @NameInMap("source_product_out_id")
    public String sourceProductOutId;

    // pds补贴金额
    @NameInMap("source_platform_discount_amount")
    public Long sourcePlatformDiscountAmount;

    // 支付优惠金额
    @NameInMap("source_pay_discount_amount")
    public Long sourcePayDiscountAmount;

    /**
     * <p>
     * 使用抵扣券的抵扣金额
     * </p>
     */
    @NameInMap("deduct_amount")
    public Long deductAmount;

    // 券对应源sku名称
    @NameInMap("source_sku_name")
    public String sourceSkuName;

    // 团购类型
    @NameInMap("groupon_type")
    public Number grouponType;

    // 序号
    @NameInMap("serial_num")
    public Long serialNum;

    /**
     * Takes the map for one deduction entry, keyed by the snake_case names in the annotations; for
     * example an entry keyed "source_sku_id" lands in sourceSkuId, not in a field named after the
     * Java identifier.
     */
    public static RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo build(java.util.Map<String, ?> map) throws Exception {
        // A fresh instance per call, so two builds from the same map never share a model object.
        RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo self = new RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo();
        // TeaModel.build is generic and returns the same object it was given after filling it, so
        // the result needs no cast back from TeaModel.
        return TeaModel.build(map, self);
    }

    /**
     * Setters store the value as given, with no null or range check, so passing null clears the
     * field. Each returns this so calls chain, e.g. new
     * instance.setSourceSkuId(1L).setVerifyId(2L).
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourceSkuId(Long sourceSkuId) {
        this.sourceSkuId = sourceSkuId;
        return this;
    }

    /**
     * Getters return the stored reference directly; a field never set, and absent from the build
     * map, yields null.
     */
    public Long getSourceSkuId() {
        return this.sourceSkuId;
    }

    /**
     * Identifier strings such as the certificate id are kept exactly as supplied, with no
     * trimming, parsing or format check.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourceCertificateId(String sourceCertificateId) {
        this.sourceCertificateId = sourceCertificateId;
        return this;
    }

    public String getSourceCertificateId() {
        return this.sourceCertificateId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourceSkuOutId(String sourceSkuOutId) {
        this.sourceSkuOutId = sourceSkuOutId;
        return this;
    }

    public String getSourceSkuOutId() {
        return this.sourceSkuOutId;
    }

    /**
     * Amount fields are plain Long values with no unit conversion or sign check here, so whatever
     * the map or caller supplied is kept as is.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourceOriginAmount(Long sourceOriginAmount) {
        this.sourceOriginAmount = sourceOriginAmount;
        return this;
    }

    public Long getSourceOriginAmount() {
        return this.sourceOriginAmount;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setVerifyId(Long verifyId) {
        this.verifyId = verifyId;
        return this;
    }

    public Long getVerifyId() {
        return this.verifyId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourceMerchantDiscountAmount(Long sourceMerchantDiscountAmount) {
        this.sourceMerchantDiscountAmount = sourceMerchantDiscountAmount;
        return this;
    }

    public Long getSourceMerchantDiscountAmount() {
        return this.sourceMerchantDiscountAmount;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourceProductId(Long sourceProductId) {
        this.sourceProductId = sourceProductId;
        return this;
    }

    public Long getSourceProductId() {
        return this.sourceProductId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourceProductName(String sourceProductName) {
        this.sourceProductName = sourceProductName;
        return this;
    }

    public String getSourceProductName() {
        return this.sourceProductName;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourceThirdPartCode(String sourceThirdPartCode) {
        this.sourceThirdPartCode = sourceThirdPartCode;
        return this;
    }

    public String getSourceThirdPartCode() {
        return this.sourceThirdPartCode;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourcePayAmount(Long sourcePayAmount) {
        this.sourcePayAmount = sourcePayAmount;
        return this;
    }

    public Long getSourcePayAmount() {
        return this.sourcePayAmount;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourceProductOutId(String sourceProductOutId) {
        this.sourceProductOutId = sourceProductOutId;
        return this;
    }

    public String getSourceProductOutId() {
        return this.sourceProductOutId;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourcePlatformDiscountAmount(Long sourcePlatformDiscountAmount) {
        this.sourcePlatformDiscountAmount = sourcePlatformDiscountAmount;
        return this;
    }

    public Long getSourcePlatformDiscountAmount() {
        return this.sourcePlatformDiscountAmount;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourcePayDiscountAmount(Long sourcePayDiscountAmount) {
        this.sourcePayDiscountAmount = sourcePayDiscountAmount;
        return this;
    }

    public Long getSourcePayDiscountAmount() {
        return this.sourcePayDiscountAmount;
    }

    /**
     * <p>
     * 使用抵扣券的抵扣金额
     * </p>
     *
     * @param deductAmount value
     * @return this
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setDeductAmount(Long deductAmount) {
        this.deductAmount = deductAmount;
        return this;
    }

    /**
     * <p>
     * 使用抵扣券的抵扣金额
     * </p>
     *
     * @return value
     */
    public Long getDeductAmount() {
        return this.deductAmount;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSourceSkuName(String sourceSkuName) {
        this.sourceSkuName = sourceSkuName;
        return this;
    }

    public String getSourceSkuName() {
        return this.sourceSkuName;
    }

    /**
     * Number accepts any numeric wrapper, so the stored object may be an Integer, Long or Double.
     * Compare it through intValue or longValue rather than equals, because
     * Integer.valueOf(1).equals(Long.valueOf(1)) is false.
     */
    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }

    public Number getGrouponType() {
        return this.grouponType;
    }

    public RetailOrderQueryResponseDataOrdersItemRetailSkuListItemItemListItemDeductInfo setSerialNum(Long serialNum) {
        this.serialNum = serialNum;
        return this;
    }

    /**
     * Returns null when the entry carried no "serial_num" key; nothing here sorts or deduplicates
     * entries by this value.
     */
    public Long getSerialNum() {
        return this.serialNum;
    }

}
