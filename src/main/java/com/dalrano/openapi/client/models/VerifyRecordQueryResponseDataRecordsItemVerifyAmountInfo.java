/*
 * Groups three optional amount parts of a verification record, benefit, time card and times card
 * serial, each held as its own nested model. No field carries @Validation, so any or all may be
 * null. build fills the parts from a map through TeaModel.build, and each setter stores its
 * argument and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo extends TeaModel {
    // 权益金额
    @NameInMap("benefit_amount")
    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount benefitAmount;

    // 时间卡金额
    @NameInMap("time_card_amount")
    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimeCardAmount timeCardAmount;

    // 次卡序列金额
    @NameInMap("times_card_serial_amount")
    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmount timesCardSerialAmount;

    /**
     * Creates an empty instance and passes it with the map to TeaModel.build. Any Exception from
     * that step propagates to the caller.
     */
    public static VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo self = new VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo setBenefitAmount(VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    /**
     * Returns the stored nested object itself, or null when the record had no benefit_amount.
     * Callers must check for null before reading into it.
     */
    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoBenefitAmount getBenefitAmount() {
        return this.benefitAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo setTimeCardAmount(VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimeCardAmount timeCardAmount) {
        this.timeCardAmount = timeCardAmount;
        return this;
    }

    /**
     * Returns null when time_card_amount was absent, so the result needs a null check.
     */
    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimeCardAmount getTimeCardAmount() {
        return this.timeCardAmount;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfo setTimesCardSerialAmount(VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmount timesCardSerialAmount) {
        this.timesCardSerialAmount = timesCardSerialAmount;
        return this;
    }

    /**
     * Returns null when times_card_serial_amount was absent. A stored part stays the same object
     * that was set.
     */
    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmount getTimesCardSerialAmount() {
        return this.timesCardSerialAmount;
    }

}
