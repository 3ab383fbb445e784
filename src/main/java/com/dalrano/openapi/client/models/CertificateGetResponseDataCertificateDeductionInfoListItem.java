/*
 * Describes one source entry of a deduction list: order, item-order, certificate and SKU
 * identifiers, a certificate code, two numeric type codes, and amount fields split by the party
 * that funded each part. build populates a new instance from a response map through
 * TeaModel.build, matching each field by its @NameInMap key. Three fields, source_amount,
 * source_order_id and source_certificate_id, carry @Validation(required = true), which marks them
 * as required for Tea's validation. A key missing from the map still leaves its field null after
 * build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Fields typed Number keep whatever numeric subclass the map supplied, so read them with
 * intValue() or longValue() instead of casting to one wrapper type.
 */
public class CertificateGetResponseDataCertificateDeductionInfoListItem extends TeaModel {
    /**
     * <p>团购类型</p>
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    /**
     * <p>该商品优惠券中支付优惠</p>
     */
    @NameInMap("source_payment_discount_amount")
    public Integer sourcePaymentDiscountAmount;

    /**
     * <p>该商品优惠券中平台优惠</p>
     */
    @NameInMap("source_platform_discount_amount")
    public Integer sourcePlatformDiscountAmount;

    /**
     * <p>来源信息金额</p>
     */
    @NameInMap("source_amount")
    @Validation(required = true)
    public Integer sourceAmount;

    /**
     * <p>该商品优惠券中开发者优惠</p>
     */
    @NameInMap("source_provider_discount_amount")
    public Integer sourceProviderDiscountAmount;

    /**
     * <p>该商品优惠券中实际支付金额</p>
     */
    @NameInMap("source_user_pay_amount")
    public Integer sourceUserPayAmount;

    /**
     * <p>来源信息对应的商品ID</p>
     */
    @NameInMap("source_sku_id")
    public Long sourceSkuId;

    /**
     * <p>该商品优惠券对应售价</p>
     */
    @NameInMap("source_selling_price")
    public Integer sourceSellingPrice;

    /**
     * <p>券类型</p>
     */
    @NameInMap("voucher_type")
    public Number voucherType;

    /**
     * <p>来源信息对应订单ID</p>
     */
    @NameInMap("source_order_id")
    @Validation(required = true)
    public String sourceOrderId;

    /**
     * <p>券码</p>
     */
    @NameInMap("source_certificate_code")
    public String sourceCertificateCode;

    /**
     * <p>商品级别订单id</p>
     */
    @NameInMap("source_item_order_id")
    public String sourceItemOrderId;

    /**
     * <p>该商品优惠券中品牌方优惠</p>
     */
    @NameInMap("source_brand_discount_amount")
    public Integer sourceBrandDiscountAmount;

    /**
     * <p>该商品优惠券中商户优惠</p>
     */
    @NameInMap("source_merchant_discount_amount")
    public Integer sourceMerchantDiscountAmount;

    /**
     * <p>来源信息优惠券ID</p>
     */
    @NameInMap("source_certificate_id")
    @Validation(required = true)
    public String sourceCertificateId;

    /**
     * Example: a map with source_order_id, source_certificate_id and source_amount 1000 fills the
     * three required fields and leaves the other twelve null.
     */
    public static CertificateGetResponseDataCertificateDeductionInfoListItem build(Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateDeductionInfoListItem self = new CertificateGetResponseDataCertificateDeductionInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts any Number subclass, such as Integer or Long, and stores it unchanged; the getter
     * returns that same object.
     */
    public CertificateGetResponseDataCertificateDeductionInfoListItem setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }
    public Number getGrouponType() {
        return this.grouponType;
    }

    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourcePaymentDiscountAmount(Integer sourcePaymentDiscountAmount) {
        this.sourcePaymentDiscountAmount = sourcePaymentDiscountAmount;
        return this;
    }
    public Integer getSourcePaymentDiscountAmount() {
        return this.sourcePaymentDiscountAmount;
    }

    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourcePlatformDiscountAmount(Integer sourcePlatformDiscountAmount) {
        this.sourcePlatformDiscountAmount = sourcePlatformDiscountAmount;
        return this;
    }
    public Integer getSourcePlatformDiscountAmount() {
        return this.sourcePlatformDiscountAmount;
    }

    /**
     * Passing null leaves a field marked required empty.
     */
    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceAmount(Integer sourceAmount) {
        this.sourceAmount = sourceAmount;
        return this;
    }
    public Integer getSourceAmount() {
        return this.sourceAmount;
    }

    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceProviderDiscountAmount(Integer sourceProviderDiscountAmount) {
        this.sourceProviderDiscountAmount = sourceProviderDiscountAmount;
        return this;
    }
    public Integer getSourceProviderDiscountAmount() {
        return this.sourceProviderDiscountAmount;
    }

    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceUserPayAmount(Integer sourceUserPayAmount) {
        this.sourceUserPayAmount = sourceUserPayAmount;
        return this;
    }
    public Integer getSourceUserPayAmount() {
        return this.sourceUserPayAmount;
    }

    /**
     * The SKU id is a Long, while the order and certificate ids are Strings, so each must be set
     * with its own type.
     */
    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceSkuId(Long sourceSkuId) {
        this.sourceSkuId = sourceSkuId;
        return this;
    }
    public Long getSourceSkuId() {
        return this.sourceSkuId;
    }

    /**
     * Like the other amount setters, it takes an Integer, and the class performs no range or sign
     * checks on it.
     */
    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceSellingPrice(Integer sourceSellingPrice) {
        this.sourceSellingPrice = sourceSellingPrice;
        return this;
    }
    public Integer getSourceSellingPrice() {
        return this.sourceSellingPrice;
    }

    /**
     * Stored as the abstract Number type, so two equal codes of different subclasses, for example
     * Integer 1 and Long 1, are not equal under equals.
     */
    public CertificateGetResponseDataCertificateDeductionInfoListItem setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }
    public Number getVoucherType() {
        return this.voucherType;
    }

    /**
     * One of the three required fields; the instance needs it set, by build or here, before it
     * passes validation.
     */
    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
        return this;
    }
    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    /**
     * Holds the certificate code, which is separate from the certificate id in
     * sourceCertificateId; both are Strings, so swapping them still compiles.
     */
    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceCertificateCode(String sourceCertificateCode) {
        this.sourceCertificateCode = sourceCertificateCode;
        return this;
    }
    public String getSourceCertificateCode() {
        return this.sourceCertificateCode;
    }

    /**
     * The item-level order id is separate from sourceOrderId, and neither setter changes the other
     * field.
     */
    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceItemOrderId(String sourceItemOrderId) {
        this.sourceItemOrderId = sourceItemOrderId;
        return this;
    }
    public String getSourceItemOrderId() {
        return this.sourceItemOrderId;
    }

    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceBrandDiscountAmount(Integer sourceBrandDiscountAmount) {
        this.sourceBrandDiscountAmount = sourceBrandDiscountAmount;
        return this;
    }
    public Integer getSourceBrandDiscountAmount() {
        return this.sourceBrandDiscountAmount;
    }

    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceMerchantDiscountAmount(Integer sourceMerchantDiscountAmount) {
        this.sourceMerchantDiscountAmount = sourceMerchantDiscountAmount;
        return this;
    }
    public Integer getSourceMerchantDiscountAmount() {
        return this.sourceMerchantDiscountAmount;
    }

    /**
     * The last of the three required fields; it is set independently of sourceCertificateCode.
     */
    public CertificateGetResponseDataCertificateDeductionInfoListItem setSourceCertificateId(String sourceCertificateId) {
        this.sourceCertificateId = sourceCertificateId;
        return this;
    }
    /**
     * Returns null if the map lacked source_certificate_id and no setter was called.
     */
    public String getSourceCertificateId() {
        return this.sourceCertificateId;
    }

}
