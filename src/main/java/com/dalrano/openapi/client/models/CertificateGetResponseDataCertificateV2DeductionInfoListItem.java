/*
 * Describes one deduction entry linking to a source order and certificate: ids and codes as
 * Strings, a sku id as Long, amounts as Integer, and two type codes as Number. build hands a new
 * instance and a map to TeaModel.build, and setters store single values and return the object for
 * chaining. The three fields marked @Validation(required = true) are sourceCertificateId,
 * sourceOrderId and sourceAmount; every other field may stay null. The amounts are independent
 * fields, so any relation among them is left to the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * The required markers are annotations for TeaModel validation; they do not stop a setter or build
 * from leaving such a field null.
 */
public class CertificateGetResponseDataCertificateV2DeductionInfoListItem extends TeaModel {
    // 优惠券类型
    // 枚举值：
    // 0：默认类型
    // 1：通用券
    // 2：品牌券
    @NameInMap("voucher_type")
    public Number voucherType;

    // 本次核销用户实付金额
    @NameInMap("source_user_pay_amount")
    public Integer sourceUserPayAmount;

    // 核销的支付优惠金额
    @NameInMap("source_payment_discount_amount")
    public Integer sourcePaymentDiscountAmount;

    // 核销源单的子订单id
    @NameInMap("source_item_order_id")
    public String sourceItemOrderId;

    // 核销的品牌优惠金额
    @NameInMap("source_brand_discount_amount")
    public Integer sourceBrandDiscountAmount;

    // 核销的达人优惠金额
    @NameInMap("source_provider_discount_amount")
    public Integer sourceProviderDiscountAmount;

    // 团购类型
    @NameInMap("groupon_type")
    public Number grouponType;

    // 团购商品sku_id
    @NameInMap("source_sku_id")
    public Long sourceSkuId;

    // 团购商品售价
    @NameInMap("source_selling_price")
    public Integer sourceSellingPrice;

    // 核销源单券码
    @NameInMap("source_certificate_code")
    public String sourceCertificateCode;

    // 核销源单券id
    @NameInMap("source_certificate_id")
    @Validation(required = true)
    public String sourceCertificateId;

    // 核销的平台优惠金额
    @NameInMap("source_platform_discount_amount")
    public Integer sourcePlatformDiscountAmount;

    // 核销源单的订单id
    @NameInMap("source_order_id")
    @Validation(required = true)
    public String sourceOrderId;

    // 核销的商家优惠金额
    @NameInMap("source_merchant_discount_amount")
    public Integer sourceMerchantDiscountAmount;

    // 共享减免金额
    @NameInMap("source_amount")
    @Validation(required = true)
    public Integer sourceAmount;

    /**
     * build adds no check of its own, so a map lacking source_order_id still produces an object,
     * with sourceOrderId left null.
     */
    public static CertificateGetResponseDataCertificateV2DeductionInfoListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2DeductionInfoListItem self = new CertificateGetResponseDataCertificateV2DeductionInfoListItem();
        return TeaModel.build(map, self);
    }

    /**
     * voucherType is a Number of any subtype, and Long 2 does not equal Integer 2, so compare by
     * value after a null check, for example getVoucherType().intValue() == 2 for the brand voucher
     * listed in the field comment.
     */
    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }
    public Number getVoucherType() {
        return this.voucherType;
    }

    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceUserPayAmount(Integer sourceUserPayAmount) {
        this.sourceUserPayAmount = sourceUserPayAmount;
        return this;
    }
    public Integer getSourceUserPayAmount() {
        return this.sourceUserPayAmount;
    }

    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourcePaymentDiscountAmount(Integer sourcePaymentDiscountAmount) {
        this.sourcePaymentDiscountAmount = sourcePaymentDiscountAmount;
        return this;
    }
    public Integer getSourcePaymentDiscountAmount() {
        return this.sourcePaymentDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceItemOrderId(String sourceItemOrderId) {
        this.sourceItemOrderId = sourceItemOrderId;
        return this;
    }
    public String getSourceItemOrderId() {
        return this.sourceItemOrderId;
    }

    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceBrandDiscountAmount(Integer sourceBrandDiscountAmount) {
        this.sourceBrandDiscountAmount = sourceBrandDiscountAmount;
        return this;
    }
    public Integer getSourceBrandDiscountAmount() {
        return this.sourceBrandDiscountAmount;
    }

    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceProviderDiscountAmount(Integer sourceProviderDiscountAmount) {
        this.sourceProviderDiscountAmount = sourceProviderDiscountAmount;
        return this;
    }
    public Integer getSourceProviderDiscountAmount() {
        return this.sourceProviderDiscountAmount;
    }

    /**
     * grouponType is a Number like voucherType, so the same rule applies: check for null, then
     * compare with intValue() rather than equals against a boxed literal.
     */
    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }
    public Number getGrouponType() {
        return this.grouponType;
    }

    /**
     * The sku id is a Long, while the order and certificate ids are Strings, so ids of the two
     * kinds cannot be compared directly.
     */
    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceSkuId(Long sourceSkuId) {
        this.sourceSkuId = sourceSkuId;
        return this;
    }
    public Long getSourceSkuId() {
        return this.sourceSkuId;
    }

    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceSellingPrice(Integer sourceSellingPrice) {
        this.sourceSellingPrice = sourceSellingPrice;
        return this;
    }
    public Integer getSourceSellingPrice() {
        return this.sourceSellingPrice;
    }

    /**
     * The certificate code and the certificate id are separate fields; only the id carries a
     * required marker.
     */
    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceCertificateCode(String sourceCertificateCode) {
        this.sourceCertificateCode = sourceCertificateCode;
        return this;
    }
    public String getSourceCertificateCode() {
        return this.sourceCertificateCode;
    }

    /**
     * Required field; a null here fails TeaModel validation even though the setter accepts it.
     */
    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceCertificateId(String sourceCertificateId) {
        this.sourceCertificateId = sourceCertificateId;
        return this;
    }
    public String getSourceCertificateId() {
        return this.sourceCertificateId;
    }

    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourcePlatformDiscountAmount(Integer sourcePlatformDiscountAmount) {
        this.sourcePlatformDiscountAmount = sourcePlatformDiscountAmount;
        return this;
    }
    public Integer getSourcePlatformDiscountAmount() {
        return this.sourcePlatformDiscountAmount;
    }

    /**
     * Required like the certificate id; the sub-order id set through setSourceItemOrderId has no
     * such marker.
     */
    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
        return this;
    }
    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceMerchantDiscountAmount(Integer sourceMerchantDiscountAmount) {
        this.sourceMerchantDiscountAmount = sourceMerchantDiscountAmount;
        return this;
    }
    public Integer getSourceMerchantDiscountAmount() {
        return this.sourceMerchantDiscountAmount;
    }

    /**
     * Required amount stored as an Integer; it is not computed from the other source amounts, so a
     * caller that sums them must do so separately.
     */
    public CertificateGetResponseDataCertificateV2DeductionInfoListItem setSourceAmount(Integer sourceAmount) {
        this.sourceAmount = sourceAmount;
        return this;
    }
    public Integer getSourceAmount() {
        return this.sourceAmount;
    }

}
