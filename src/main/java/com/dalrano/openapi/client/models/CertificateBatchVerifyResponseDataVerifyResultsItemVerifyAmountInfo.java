/*
 * Groups the three amount views for one verification result: a time card amount, a count-based
 * card amount and a fee breakdown. Each field holds its own nested model, and build fills
 * whichever of the three appear in the map. None of the three carries a required marking, so any
 * of them may be null and callers must check each before descending.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 核销金额信息
 */
public class CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo extends TeaModel {
    // 活动金额
    @NameInMap("time_card_amount")
    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount timeCardAmount;

    // 计次金额
    @NameInMap("times_card_serial_amount")
    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount timesCardSerialAmount;

    // 费用详情
    @NameInMap("benefit_amount")
    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount benefitAmount;

    public static CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo self = new CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo();
        // build leaves a field null when the map has no entry under its @NameInMap key, so an
        // absent "benefit_amount" gives a null getBenefitAmount().
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo setTimeCardAmount(CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount timeCardAmount) {
        // The setter stores the reference it is given, so later changes made through that object
        // also show up here.
        this.timeCardAmount = timeCardAmount;
        return this;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount getTimeCardAmount() {
        return this.timeCardAmount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo setTimesCardSerialAmount(CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount timesCardSerialAmount) {
        // timesCardSerialAmount goes one level deeper than the other two, because it holds a count
        // together with a further nested money breakdown.
        this.timesCardSerialAmount = timesCardSerialAmount;
        return this;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount getTimesCardSerialAmount() {
        return this.timesCardSerialAmount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfo setBenefitAmount(CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount benefitAmount) {
        // This field shares the name benefitAmount with an Integer field inside the BenefitAmount
        // type, so the two must not be confused: this one is the whole breakdown object, while the
        // inner field is a single value.
        this.benefitAmount = benefitAmount;
        return this;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoBenefitAmount getBenefitAmount() {
        // Returns the stored object directly, or null when unset, so a chain such as
        // getBenefitAmount().getPayAmount() needs a null check at each step.
        return this.benefitAmount;
    }

}
