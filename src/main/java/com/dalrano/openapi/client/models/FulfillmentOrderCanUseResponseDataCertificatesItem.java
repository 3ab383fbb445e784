/*
 * One certificate entry from the data block's certificates list. It groups nested Tea models for
 * amounts, off-peak discount, use rules, SKU, times card and benefit card with plain values for
 * code, certificate id, start time and expire time. None of its fields carries a required marking,
 * so any of them may stay null after build when the matching key is missing. build fills the
 * nested models from nested maps under the snake_case keys. Each setter replaces one reference and
 * returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class FulfillmentOrderCanUseResponseDataCertificatesItem extends TeaModel {
    /**
     * <p><strong>times_card_info</strong></p>
     */
    @NameInMap("times_card_info")
    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo timesCardInfo;

    /**
     * <p><strong>amount</strong></p>
     */
    @NameInMap("amount")
    public FulfillmentOrderCanUseResponseDataCertificatesItemAmount amount;

    /**
     * <p><strong>off_peak_discount_detail</strong></p>
     */
    @NameInMap("off_peak_discount_detail")
    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetail offPeakDiscountDetail;

    /**
     * <p><strong>use_rule_info</strong></p>
     */
    @NameInMap("use_rule_info")
    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfo useRuleInfo;

    /**
     * <p><strong>start_time</strong></p>
     */
    @NameInMap("start_time")
    public Long startTime;

    /**
     * <p><strong>sku_info</strong></p>
     */
    @NameInMap("sku_info")
    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo skuInfo;

    /**
     * <p><strong>code</strong></p>
     */
    @NameInMap("code")
    public String code;

    /**
     * <p><strong>expire_time</strong></p>
     */
    @NameInMap("expire_time")
    public Long expireTime;

    /**
     * <p><strong>certificate_id</strong></p>
     */
    @NameInMap("certificate_id")
    public String certificateId;

    /**
     * <p><strong>benefit_card_info</strong></p>
     */
    @NameInMap("benefit_card_info")
    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfo benefitCardInfo;

    /**
     * Builds from a map such as {"code": "X", "certificate_id": "C1"}, which gives code "X" and
     * certificateId "C1" with every nested model left null. A nested map under a key like "amount"
     * becomes the matching nested model type.
     */
    public static FulfillmentOrderCanUseResponseDataCertificatesItem build(java.util.Map<String, ?> map) throws Exception {
        FulfillmentOrderCanUseResponseDataCertificatesItem self = new FulfillmentOrderCanUseResponseDataCertificatesItem();
        return TeaModel.build(map, self);
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItem setTimesCardInfo(FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo timesCardInfo) {
        this.timesCardInfo = timesCardInfo;
        return this;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemTimesCardInfo getTimesCardInfo() {
        return this.timesCardInfo;
    }

    /**
     * Replaces the amount block as a whole, with no merge into a previous block. To change one
     * figure, fetch the block with getAmount and call its setter instead.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItem setAmount(FulfillmentOrderCanUseResponseDataCertificatesItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemAmount getAmount() {
        return this.amount;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItem setOffPeakDiscountDetail(FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetail offPeakDiscountDetail) {
        this.offPeakDiscountDetail = offPeakDiscountDetail;
        return this;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemOffPeakDiscountDetail getOffPeakDiscountDetail() {
        return this.offPeakDiscountDetail;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItem setUseRuleInfo(FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfo useRuleInfo) {
        this.useRuleInfo = useRuleInfo;
        return this;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemUseRuleInfo getUseRuleInfo() {
        return this.useRuleInfo;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItem setStartTime(Long startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * startTime and expireTime are Long wrappers. Comparing two of them with == compares
     * references, which fails for values outside the small boxed cache, so use equals or unbox
     * after a null check.
     */
    public Long getStartTime() {
        return this.startTime;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItem setSkuInfo(FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo skuInfo) {
        this.skuInfo = skuInfo;
        return this;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemSkuInfo getSkuInfo() {
        return this.skuInfo;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItem setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItem setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    /**
     * The model keeps startTime and expireTime as received and never compares or converts them. A
     * check such as start before expire is left to the caller.
     */
    public Long getExpireTime() {
        return this.expireTime;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItem setCertificateId(String certificateId) {
        this.certificateId = certificateId;
        return this;
    }

    public String getCertificateId() {
        return this.certificateId;
    }

    /**
     * benefitCardInfo and timesCardInfo are separate optional blocks that nothing here ties
     * together, so both, one or neither may be set.
     */
    public FulfillmentOrderCanUseResponseDataCertificatesItem setBenefitCardInfo(FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfo benefitCardInfo) {
        this.benefitCardInfo = benefitCardInfo;
        return this;
    }

    public FulfillmentOrderCanUseResponseDataCertificatesItemBenefitCardInfo getBenefitCardInfo() {
        return this.benefitCardInfo;
    }
}
