/*
 * Represents one certificate inside an order: an id and a code as strings, start and expire times
 * as Long, and nested models for SKU, use rules, off-peak discount, amounts, benefit card and
 * times card. None of its fields carries a required mark, so any of them can be absent. build
 * fills the whole tree from a nested map through TeaModel.build, and each setter stores the given
 * reference and returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem extends TeaModel {
    /**
     * Each nested field is a TeaModel subclass, so its entry under the snake_case key is expected
     * to be a nested map that becomes that type.
     */
    @NameInMap("sku_info")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo skuInfo;

    @NameInMap("use_rule_info")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfo useRuleInfo;

    @NameInMap("off_peak_discount_detail")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetail offPeakDiscountDetail;

    @NameInMap("amount")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount amount;

    @NameInMap("benefit_card_info")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfo benefitCardInfo;

    /**
     * The certificateId and the code are separate strings. Both are stored exactly as given, with
     * no parsing or format check in this class.
     */
    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * The start and expire times are boxed Long values and may be null. A comparison such as start
     * < expire unboxes both and throws NullPointerException if either one is missing.
     */
    @NameInMap("start_time")
    public Long startTime;

    @NameInMap("expire_time")
    public Long expireTime;

    /**
     * This is the times-card counterpart of benefitCardInfo. Both have their own keys, and nothing
     * here requires exactly one of them to be set.
     */
    @NameInMap("times_card_info")
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo timesCardInfo;

    @NameInMap("code")
    public String code;

    /**
     * Builds a certificate from its map. Missing keys leave the matching fields at their Java
     * default of null, since every field is a reference type.
     */
    public static FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem self = new FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem();
        return TeaModel.build(map, self);
    }

    /**
     * Assigns the reference and not a copy, so later changes to the passed SKU object show through
     * this certificate.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem setSkuInfo(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo skuInfo) {
        this.skuInfo = skuInfo;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemSkuInfo getSkuInfo() {
        return this.skuInfo;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem setUseRuleInfo(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfo useRuleInfo) {
        this.useRuleInfo = useRuleInfo;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemUseRuleInfo getUseRuleInfo() {
        return this.useRuleInfo;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem setOffPeakDiscountDetail(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetail offPeakDiscountDetail) {
        this.offPeakDiscountDetail = offPeakDiscountDetail;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemOffPeakDiscountDetail getOffPeakDiscountDetail() {
        return this.offPeakDiscountDetail;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem setAmount(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemAmount getAmount() {
        return this.amount;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem setBenefitCardInfo(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfo benefitCardInfo) {
        this.benefitCardInfo = benefitCardInfo;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemBenefitCardInfo getBenefitCardInfo() {
        return this.benefitCardInfo;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    /**
     * Accepts any Long, including null or a value earlier than startTime; no ordering between the
     * two is checked.
     */
    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    public Long getExpireTime() {
        return this.expireTime;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem setTimesCardInfo(FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo timesCardInfo) {
        this.timesCardInfo = timesCardInfo;
        return this;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItemTimesCardInfo getTimesCardInfo() {
        return this.timesCardInfo;
    }

    public FulfillmentQueryUserCertificatesResponseDataOrdersItemCertificatesItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

}
