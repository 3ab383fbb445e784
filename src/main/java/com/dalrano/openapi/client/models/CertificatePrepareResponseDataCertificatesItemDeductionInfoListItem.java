/*
 * Describes one source voucher used in a deduction. It holds ids, codes, a price and the split of
 * discounts as boxed fields bound to wire keys through @NameInMap. build fills a new instance from
 * a map via TeaModel.build, and the chaining setters and getters edit or read single fields
 * afterward. Three fields carry @Validation(required = true): source order id, source certificate
 * id and source amount. The setters accept null for these as well, so the required rule only
 * matters where TeaModel validation is run on the object.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Imports Validation only for the required flags on three fields. The rest of the class is plain
 * mapping in the same shape as the other models in this package.
 */
public class CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem extends TeaModel {
    /**
     * <p>源核销码</p>
     */
    @NameInMap("source_certificate_code")
    public String sourceCertificateCode;

    /**
     * <p>源子单号</p>
     */
    @NameInMap("source_item_order_id")
    public String sourceItemOrderId;

    /**
     * <p>源平台抵扣金额</p>
     */
    @NameInMap("source_platform_discount_amount")
    public Integer sourcePlatformDiscountAmount;

    /**
     * <p>源商户折扣金额</p>
     */
    @NameInMap("source_merchant_discount_amount")
    public Integer sourceMerchantDiscountAmount;

    /**
     * <p>源套餐id</p>
     */
    @NameInMap("source_sku_id")
    public Long sourceSkuId;

    /**
     * <p>源达人抵扣金额</p>
     */
    @NameInMap("source_brand_discount_amount")
    public Integer sourceBrandDiscountAmount;

    /**
     * <p>源订单id</p>
     */
    @NameInMap("source_order_id")
    @Validation(required = true)
    public String sourceOrderId;

    /**
     * <p>源套餐售价</p>
     */
    @NameInMap("source_selling_price")
    public Integer sourceSellingPrice;

    /**
     * <p>源优惠券类型</p>
     */
    @NameInMap("voucher_type")
    public Number voucherType;

    /**
     * <p>源渠道抵扣金额</p>
     */
    @NameInMap("source_provider_discount_amount")
    public Integer sourceProviderDiscountAmount;

    /**
     * <p>源支付抵扣金额</p>
     */
    @NameInMap("source_payment_discount_amount")
    public Integer sourcePaymentDiscountAmount;

    /**
     * <p>源优惠券id</p>
     */
    @NameInMap("source_certificate_id")
    @Validation(required = true)
    public String sourceCertificateId;

    /**
     * <p>源抵扣的可用金额</p>
     */
    @NameInMap("source_amount")
    @Validation(required = true)
    public Integer sourceAmount;

    /**
     * <p>源团购优惠券团购类型</p>
     */
    @NameInMap("groupon_type")
    public Number grouponType;

    /**
     * <p>源套餐名称</p>
     */
    @NameInMap("source_sku_name")
    public String sourceSkuName;

    /**
     * <p>源套餐买单应付</p>
     */
    @NameInMap("source_user_pay_amount")
    public Integer sourceUserPayAmount;

    /**
     * TeaModel.build only fills fields from the map. A map that lacks a required key still returns
     * an object, with that field left null.
     */
    public static CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem build(Map<String, ?> map) throws Exception {
        CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem self = new CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceCertificateCode(String sourceCertificateCode) {
        this.sourceCertificateCode = sourceCertificateCode;
        return this;
    }
    public String getSourceCertificateCode() {
        return this.sourceCertificateCode;
    }

    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceItemOrderId(String sourceItemOrderId) {
        this.sourceItemOrderId = sourceItemOrderId;
        return this;
    }
    public String getSourceItemOrderId() {
        return this.sourceItemOrderId;
    }

    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourcePlatformDiscountAmount(Integer sourcePlatformDiscountAmount) {
        this.sourcePlatformDiscountAmount = sourcePlatformDiscountAmount;
        return this;
    }
    public Integer getSourcePlatformDiscountAmount() {
        return this.sourcePlatformDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceMerchantDiscountAmount(Integer sourceMerchantDiscountAmount) {
        this.sourceMerchantDiscountAmount = sourceMerchantDiscountAmount;
        return this;
    }
    public Integer getSourceMerchantDiscountAmount() {
        return this.sourceMerchantDiscountAmount;
    }

    /**
     * The sku id is a Long, while the order, item order and certificate ids are Strings. Joining
     * this record with others therefore needs a type-aware comparison.
     */
    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceSkuId(Long sourceSkuId) {
        this.sourceSkuId = sourceSkuId;
        return this;
    }
    public Long getSourceSkuId() {
        return this.sourceSkuId;
    }

    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceBrandDiscountAmount(Integer sourceBrandDiscountAmount) {
        this.sourceBrandDiscountAmount = sourceBrandDiscountAmount;
        return this;
    }
    public Integer getSourceBrandDiscountAmount() {
        return this.sourceBrandDiscountAmount;
    }

    /**
     * The setter for a required field still stores null when given it. Failure to meet the
     * requirement shows up only when the object is validated, not here.
     */
    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceOrderId(String sourceOrderId) {
        this.sourceOrderId = sourceOrderId;
        return this;
    }
    public String getSourceOrderId() {
        return this.sourceOrderId;
    }

    /**
     * The selling price and every discount share the Integer type. A sum such as price minus
     * platform, merchant and brand discounts can be computed directly once each value has been
     * checked for null.
     */
    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceSellingPrice(Integer sourceSellingPrice) {
        this.sourceSellingPrice = sourceSellingPrice;
        return this;
    }
    public Integer getSourceSellingPrice() {
        return this.sourceSellingPrice;
    }

    /**
     * The type is declared as Number, so the stored object may be any numeric subclass. Read it
     * with intValue() or longValue() rather than casting to a specific class.
     */
    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setVoucherType(Number voucherType) {
        this.voucherType = voucherType;
        return this;
    }
    public Number getVoucherType() {
        return this.voucherType;
    }

    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceProviderDiscountAmount(Integer sourceProviderDiscountAmount) {
        this.sourceProviderDiscountAmount = sourceProviderDiscountAmount;
        return this;
    }
    public Integer getSourceProviderDiscountAmount() {
        return this.sourceProviderDiscountAmount;
    }

    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourcePaymentDiscountAmount(Integer sourcePaymentDiscountAmount) {
        this.sourcePaymentDiscountAmount = sourcePaymentDiscountAmount;
        return this;
    }
    public Integer getSourcePaymentDiscountAmount() {
        return this.sourcePaymentDiscountAmount;
    }

    /**
     * Required like the order id, and likewise not checked by this setter.
     */
    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceCertificateId(String sourceCertificateId) {
        this.sourceCertificateId = sourceCertificateId;
        return this;
    }
    public String getSourceCertificateId() {
        return this.sourceCertificateId;
    }

    /**
     * Third required field. A caller that builds this object by hand must set it, together with
     * the order id and the certificate id, before validation succeeds.
     */
    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceAmount(Integer sourceAmount) {
        this.sourceAmount = sourceAmount;
        return this;
    }
    public Integer getSourceAmount() {
        return this.sourceAmount;
    }

    /**
     * Like the voucher type, this field is a Number, so compare its values numerically; equals
     * between an Integer and a Long holding the same value returns false.
     */
    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setGrouponType(Number grouponType) {
        this.grouponType = grouponType;
        return this;
    }
    public Number getGrouponType() {
        return this.grouponType;
    }

    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceSkuName(String sourceSkuName) {
        this.sourceSkuName = sourceSkuName;
        return this;
    }
    public String getSourceSkuName() {
        return this.sourceSkuName;
    }

    public CertificatePrepareResponseDataCertificatesItemDeductionInfoListItem setSourceUserPayAmount(Integer sourceUserPayAmount) {
        this.sourceUserPayAmount = sourceUserPayAmount;
        return this;
    }
    /**
     * Returns null when the key was absent, which is different from a payable amount of 0.
     */
    public Integer getSourceUserPayAmount() {
        return this.sourceUserPayAmount;
    }

}
