/*
 * Describes one entry of a certificate's deduction list. It records the source order, item order
 * and certificate the entry came from, and the groupon and voucher types. It also splits the
 * amount into user payment, selling price and discounts from platform, brand, merchant, provider
 * and payment. build turns a response map into an instance via TeaModel.build, and getters and
 * chaining setters then read or change the fields. Three fields carry @Validation(required =
 * true), but the setters do not enforce it and accept null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Amount fields are Integer values capped at 2147483647. The two type codes are declared as Number
 * and the SKU id as Long, so each kind needs its own handling when read.
 */
public class CertificateQueryResponseDataCertificatesItemDeductionInfoListItem extends TeaModel {
    /**
     * 源订单 id
     */
    @NameInMap("source_order_id")
    @Validation(required = true)
    public String sourceOrderId;

    /**
     * 源码 ID 类凭证有值
     */
    @NameInMap("source_certificate_code")
    public String sourceCertificateCode;

    /**
     * 团购类型，0 团购券，1 日历房
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    /**
     * 订单详情 id
     */
    @NameInMap("source_item_order_id")
    public String sourceItemOrderId;

    /**
     * 支付优惠金额
     */
    @NameInMap("source_payment_discount_amount")
    public Integer sourcePaymentDiscountAmount;

    /**
     * 用户支付金额
     */
    @NameInMap("source_user_pay_amount")
    public Integer sourceUserPayAmount;

    /**
     * 品牌补贴金额
     */
    @NameInMap("source_brand_discount_amount")
    public Integer sourceBrandDiscountAmount;

    /**
     * 抵扣总金额
     */
    @NameInMap("source_amount")
    @Validation(required = true)
    public Integer sourceAmount;

    /**
     * 源券码
     */
    @NameInMap("source_certificate_id")
    @Validation(required = true)
    public String sourceCertificateId;

    /**
     * 团购类凭证有值
     */
    @NameInMap("source_sku_id")
    public Long sourceSkuId;

    /**
     * 平台补贴金额
     */
    @NameInMap("source_platform_discount_amount")
    public Integer sourcePlatformDiscountAmount;

    /**
     * 服务商补贴金额
     */
    @NameInMap("source_provider_discount_amount")
    public Integer sourceProviderDiscountAmount;

    /**
     * 售价 (核销金额为二维码金额，分单因为优惠金额不同或其它原因会导致售价不一致)
     */
    @NameInMap("source_selling_price")
    public Integer sourceSellingPrice;

    /**
     * 商家补贴金额
     */
    @NameInMap("source_merchant_discount_amount")
    public Integer sourceMerchantDiscountAmount;

    /**
     * 凭证类型 0 团购券 1 日历房 2 权益卡
     */
    @NameInMap("voucher_type")
    public Number voucherType;

    /**
     * Fields whose keys are absent from the map stay null even when marked required. Callers
     * should not assume that sourceOrderId, sourceAmount or sourceCertificateId are present from
     * build alone.
     */
    public static CertificateQueryResponseDataCertificatesItemDeductionInfoListItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemDeductionInfoListItem self = new CertificateQueryResponseDataCertificatesItemDeductionInfoListItem();
        return TeaModel.build(map, self);
    }

    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
        return this;
    }
    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceCertificateCode(String sourceCertificateCode) {
        this.sourceCertificateCode = sourceCertificateCode;
        return this;
    }
    public String getSourceCertificateCode() {
        return this.sourceCertificateCode;
    }

    /**
     * grouponType is a Number whose concrete class depends on what was put in the map or passed
     * here, so read it with intValue() rather than casting. For example, a Long 1 and an Integer 1
     * are not equal under equals.
     */
    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }
    public Number getGrouponType() {
        return this.grouponType;
    }

    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceItemOrderId(String sourceItemOrderId) {
        this.sourceItemOrderId = sourceItemOrderId;
        return this;
    }
    public String getSourceItemOrderId() {
        return this.sourceItemOrderId;
    }

    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourcePaymentDiscountAmount(Integer sourcePaymentDiscountAmount) {
        this.sourcePaymentDiscountAmount = sourcePaymentDiscountAmount;
        return this;
    }
    public Integer getSourcePaymentDiscountAmount() {
        return this.sourcePaymentDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceUserPayAmount(Integer sourceUserPayAmount) {
        this.sourceUserPayAmount = sourceUserPayAmount;
        return this;
    }
    public Integer getSourceUserPayAmount() {
        return this.sourceUserPayAmount;
    }

    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceBrandDiscountAmount(Integer sourceBrandDiscountAmount) {
        this.sourceBrandDiscountAmount = sourceBrandDiscountAmount;
        return this;
    }
    public Integer getSourceBrandDiscountAmount() {
        return this.sourceBrandDiscountAmount;
    }

    /**
     * sourceAmount is stored as given. The class neither computes it from the discount and payment
     * fields nor checks it against them, so any mismatch passes through unchanged.
     */
    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceAmount(Integer sourceAmount) {
        this.sourceAmount = sourceAmount;
        return this;
    }
    public Integer getSourceAmount() {
        return this.sourceAmount;
    }

    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceCertificateId(String sourceCertificateId) {
        this.sourceCertificateId = sourceCertificateId;
        return this;
    }
    public String getSourceCertificateId() {
        return this.sourceCertificateId;
    }

    /**
     * sourceSkuId is a Long, so an id such as 10000000000, beyond the Integer range, still fits.
     */
    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceSkuId(Long sourceSkuId) {
        this.sourceSkuId = sourceSkuId;
        return this;
    }
    public Long getSourceSkuId() {
        return this.sourceSkuId;
    }

    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourcePlatformDiscountAmount(Integer sourcePlatformDiscountAmount) {
        this.sourcePlatformDiscountAmount = sourcePlatformDiscountAmount;
        return this;
    }
    public Integer getSourcePlatformDiscountAmount() {
        return this.sourcePlatformDiscountAmount;
    }

    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceProviderDiscountAmount(Integer sourceProviderDiscountAmount) {
        this.sourceProviderDiscountAmount = sourceProviderDiscountAmount;
        return this;
    }
    public Integer getSourceProviderDiscountAmount() {
        return this.sourceProviderDiscountAmount;
    }

    /**
     * The selling price is stored independently of sourceAmount, and no code here reconciles the
     * two.
     */
    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceSellingPrice(Integer sourceSellingPrice) {
        this.sourceSellingPrice = sourceSellingPrice;
        return this;
    }
    public Integer getSourceSellingPrice() {
        return this.sourceSellingPrice;
    }

    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setSourceMerchantDiscountAmount(Integer sourceMerchantDiscountAmount) {
        this.sourceMerchantDiscountAmount = sourceMerchantDiscountAmount;
        return this;
    }
    public Integer getSourceMerchantDiscountAmount() {
        return this.sourceMerchantDiscountAmount;
    }

    /**
     * Read voucherType with intValue(), as with grouponType. A null result means the key was
     * absent, and calling intValue() on it throws NullPointerException.
     */
    public CertificateQueryResponseDataCertificatesItemDeductionInfoListItem setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }
    public Number getVoucherType() {
        return this.voucherType;
    }

}
