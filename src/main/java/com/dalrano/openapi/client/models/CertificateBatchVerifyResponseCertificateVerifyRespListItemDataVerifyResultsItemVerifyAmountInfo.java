/*
 * Groups the amount details of one verify result as a Tea model with three optional nested parts:
 * time_card_amount, times_card_serial_amount and benefit_amount, each typed as its own model
 * class. Callers reach the figures by walking down the levels, for example
 * getTimesCardSerialAmount().getAmount().getPayAmount(). Any level can be null when its value was
 * never set. build fills the fields from a map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 核销金额信息
 */
public class CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo extends TeaModel {
    // 活动金额
    @NameInMap("time_card_amount")
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimeCardAmount timeCardAmount;

    // 计次金额
    @NameInMap("times_card_serial_amount")
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount timesCardSerialAmount;

    // 费用详情
    @NameInMap("benefit_amount")
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoBenefitAmount benefitAmount;

    /**
     * Any exception from TeaModel.build while it fills the three nested fields passes to the
     * caller unchanged.
     */
    public static CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo self = new CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The nested model is stored by reference, so changing it after this call also changes what
     * this object holds.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo setTimeCardAmount(CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimeCardAmount timeCardAmount) {
        this.timeCardAmount = timeCardAmount;
        return this;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimeCardAmount getTimeCardAmount() {
        return this.timeCardAmount;
    }

    /**
     * Stored by reference like the other nested parts, and null is accepted, which clears the
     * times-card figures from this object.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo setTimesCardSerialAmount(CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount timesCardSerialAmount) {
        this.timesCardSerialAmount = timesCardSerialAmount;
        return this;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount getTimesCardSerialAmount() {
        return this.timesCardSerialAmount;
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfo setBenefitAmount(CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoBenefitAmount benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    /**
     * Null when benefit_amount was not set, so a chained call such as
     * getBenefitAmount().getPayAmount() needs a null check first.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoBenefitAmount getBenefitAmount() {
        return this.benefitAmount;
    }

}
