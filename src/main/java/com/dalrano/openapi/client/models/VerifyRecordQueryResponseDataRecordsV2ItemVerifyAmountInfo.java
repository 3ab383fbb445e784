/*
 * Groups three amount breakdowns for one verified item: a benefit-price breakdown, a time-card
 * amount and a per-use times-card amount, each a nested model with its own build. When
 * TeaModel.build fills this object from a map, the nested maps under benefit_amount,
 * time_card_amount and times_card_serial_amount become instances of the matching classes, and an
 * absent key leaves that field null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfo extends TeaModel {
    /**
     * None of the three fields is required, so null-check each getter result before reading its
     * amounts.
     */
    @NameInMap("benefit_amount")
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount benefitAmount;

    @NameInMap("time_card_amount")
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimeCardAmount timeCardAmount;

    @NameInMap("times_card_serial_amount")
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmount timesCardSerialAmount;

    public static VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfo build(Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfo self = new VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The setter stores the given object itself, so later changes made through that object's own
     * setters also show up here.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfo setBenefitAmount(VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount benefitAmount) {
        this.benefitAmount = benefitAmount;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoBenefitAmount getBenefitAmount() {
        return this.benefitAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfo setTimeCardAmount(VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimeCardAmount timeCardAmount) {
        this.timeCardAmount = timeCardAmount;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimeCardAmount getTimeCardAmount() {
        return this.timeCardAmount;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfo setTimesCardSerialAmount(VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmount timesCardSerialAmount) {
        this.timesCardSerialAmount = timesCardSerialAmount;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmount getTimesCardSerialAmount() {
        return this.timesCardSerialAmount;
    }

}
