/*
 * Holds one deduction entry of a queried certificate as a Tea model. TeaModel.build fills its
 * public fields from a response map, matching each field's @NameInMap key, and chained setters and
 * plain getters then change or read them. The amounts are boxed Integers, so an amount missing
 * from the map stays null rather than zero, and callers must check for null before doing
 * arithmetic. Three fields carry @Validation(required = true), which marks them as required for
 * Tea's model validation. Neither build nor any setter here checks that mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem extends TeaModel {
    /**
     * Split-certificate identifier, one of the three required fields. It is kept as a String and
     * never parsed by this class.
     */
    @NameInMap("source_certificate_id")
    @Validation(required = true)
    public String sourceCertificateId;

    /**
     * The SKU identifier is numeric and optional, unlike the String ids around it, so it may be
     * null.
     */
    @NameInMap("source_sku_id")
    public Long sourceSkuId;

    // 关联核销订单号
    @NameInMap("source_item_order_id")
    public String sourceItemOrderId;

    // 商家银弹核销金额(单位:分)
    @NameInMap("source_brand_discount_amount")
    public Integer sourceBrandDiscountAmount;

    // 拆分券金额
    @NameInMap("source_amount")
    @Validation(required = true)
    public Integer sourceAmount;

    // 平台银弹核销金额(单位:分)
    @NameInMap("source_platform_discount_amount")
    public Integer sourcePlatformDiscountAmount;

    // 拆分券原价
    @NameInMap("source_selling_price")
    public Integer sourceSellingPrice;

    // 总订单ID
    @NameInMap("source_order_id")
    @Validation(required = true)
    public String sourceOrderId;

    // 拆分券码
    @NameInMap("source_certificate_code")
    public String sourceCertificateCode;

    // 券类型
    @NameInMap("voucher_type")
    public Number voucherType;

    // 商品实际支付金额（单位：分）
    @NameInMap("source_user_pay_amount")
    public Integer sourceUserPayAmount;

    // 商家红包核销金额(单位:分)
    @NameInMap("source_merchant_discount_amount")
    public Integer sourceMerchantDiscountAmount;

    // 活动类型
    @NameInMap("groupon_type")
    public Number grouponType;

    // 平台补贴核销金额(单位:分)
    @NameInMap("source_payment_discount_amount")
    public Integer sourcePaymentDiscountAmount;

    // 达人赛马抽佣金额(单位:分)
    @NameInMap("source_provider_discount_amount")
    public Integer sourceProviderDiscountAmount;

    public static CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem self = new CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its argument as given and returns this, so calls can be chained, as in
     * setSourceAmount(500).setSourceOrderId("o1"). No setter checks for null or range, so a
     * required field can be cleared to null this way.
     */
    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceCertificateId(String sourceCertificateId) {
        this.sourceCertificateId = sourceCertificateId;
        return this;
    }

    /**
     * Getters return the stored value directly. That value is null whenever build found no
     * matching key and no setter was called.
     */
    public String getSourceCertificateId() {
        return this.sourceCertificateId;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceSkuId(Long sourceSkuId) {
        this.sourceSkuId = sourceSkuId;
        return this;
    }

    public Long getSourceSkuId() {
        return this.sourceSkuId;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceItemOrderId(String sourceItemOrderId) {
        this.sourceItemOrderId = sourceItemOrderId;
        return this;
    }

    public String getSourceItemOrderId() {
        return this.sourceItemOrderId;
    }

    /**
     * Per the field comments, the amounts are in fen. An Integer caps at 2147483647 fen, about
     * 21.4 million yuan, so adding several amounts in int arithmetic can overflow past that limit.
     */
    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceBrandDiscountAmount(Integer sourceBrandDiscountAmount) {
        this.sourceBrandDiscountAmount = sourceBrandDiscountAmount;
        return this;
    }

    public Integer getSourceBrandDiscountAmount() {
        return this.sourceBrandDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceAmount(Integer sourceAmount) {
        this.sourceAmount = sourceAmount;
        return this;
    }

    /**
     * Returns an Integer, so unboxing a null value into an int throws NullPointerException.
     */
    public Integer getSourceAmount() {
        return this.sourceAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourcePlatformDiscountAmount(Integer sourcePlatformDiscountAmount) {
        this.sourcePlatformDiscountAmount = sourcePlatformDiscountAmount;
        return this;
    }

    public Integer getSourcePlatformDiscountAmount() {
        return this.sourcePlatformDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceSellingPrice(Integer sourceSellingPrice) {
        this.sourceSellingPrice = sourceSellingPrice;
        return this;
    }

    public Integer getSourceSellingPrice() {
        return this.sourceSellingPrice;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
        return this;
    }

    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceCertificateCode(String sourceCertificateCode) {
        this.sourceCertificateCode = sourceCertificateCode;
        return this;
    }

    public String getSourceCertificateCode() {
        return this.sourceCertificateCode;
    }

    /**
     * voucherType is typed as the abstract Number, so its concrete subclass depends on what the
     * map held. Reading it through intValue() or longValue() avoids depending on that subclass.
     */
    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }

    public Number getVoucherType() {
        return this.voucherType;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceUserPayAmount(Integer sourceUserPayAmount) {
        this.sourceUserPayAmount = sourceUserPayAmount;
        return this;
    }

    public Integer getSourceUserPayAmount() {
        return this.sourceUserPayAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceMerchantDiscountAmount(Integer sourceMerchantDiscountAmount) {
        this.sourceMerchantDiscountAmount = sourceMerchantDiscountAmount;
        return this;
    }

    public Integer getSourceMerchantDiscountAmount() {
        return this.sourceMerchantDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }

    /**
     * grouponType is also a plain Number, so the same caution about its concrete subclass applies
     * when comparing it.
     */
    public Number getGrouponType() {
        return this.grouponType;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourcePaymentDiscountAmount(Integer sourcePaymentDiscountAmount) {
        this.sourcePaymentDiscountAmount = sourcePaymentDiscountAmount;
        return this;
    }

    public Integer getSourcePaymentDiscountAmount() {
        return this.sourcePaymentDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesV2ItemDeductionInfoListItem setSourceProviderDiscountAmount(Integer sourceProviderDiscountAmount) {
        this.sourceProviderDiscountAmount = sourceProviderDiscountAmount;
        return this;
    }

    public Integer getSourceProviderDiscountAmount() {
        return this.sourceProviderDiscountAmount;
    }

}
