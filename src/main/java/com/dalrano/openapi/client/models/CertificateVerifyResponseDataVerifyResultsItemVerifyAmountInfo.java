/*
 * Groups the three amount breakdowns of one verification result: a single-price model, a
 * count-plus-amount model and a fee-detail model. build fills them from the nested objects under
 * time_card_amount, times_card_serial_amount and benefit_amount, and the fluent setters can
 * replace each one independently.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 核销金额信息
 */
public class CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfo extends TeaModel {
    // 活动金额
    @NameInMap("time_card_amount")
    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount timeCardAmount;

    // 计次金额
    @NameInMap("times_card_serial_amount")
    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount timesCardSerialAmount;

    // 费用详情
    @NameInMap("benefit_amount")
    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount benefitAmount;

    /**
     * Any of the three keys may be missing from the map, which leaves that field null. Callers
     * should null-check each getter before reading further into it.
     */
    public static CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfo self = new CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfo();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfo setTimeCardAmount(CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount timeCardAmount) {
        this.timeCardAmount = timeCardAmount;
        return this;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount getTimeCardAmount() {
        return this.timeCardAmount;
    }

    /**
     * This is the only branch here with a further nested model below it, because it holds both a
     * count and a separate amount object.
     */
    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfo setTimesCardSerialAmount(CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount timesCardSerialAmount) {
        this.timesCardSerialAmount = timesCardSerialAmount;
        return this;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount getTimesCardSerialAmount() {
        return this.timesCardSerialAmount;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfo setBenefitAmount(CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount getBenefitAmount() {
        return this.benefitAmount;
    }

}
