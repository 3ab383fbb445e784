/*
 * Pairs the serial number of one times-card verification with its amount breakdown, which is held
 * in a nested model. build binds a map onto a new instance by the NameInMap keys, and each setter
 * returns the same instance so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 次卡序列金额
 */
public class VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmount extends TeaModel {
    // 核销实收金额
    @NameInMap("amount")
    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount amount;

    // 第几次核销
    @NameInMap("serial_numb")
    @Validation(required = true)
    public Integer serialNumb;

    public static VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmount build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmount self = new VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmount();
        return TeaModel.build(map, self);
    }

    /**
     * The nested amount carries no required mark, so null is allowed here, though inside it the
     * original and pay amounts are marked required.
     */
    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmount setAmount(VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount amount) {
        this.amount = amount;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmountAmount getAmount() {
        return this.amount;
    }

    /**
     * Required and boxed, yet this setter does not refuse null; the third use of a card, for
     * instance, is carried as 3.
     */
    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimesCardSerialAmount setSerialNumb(Integer serialNumb) {
        this.serialNumb = serialNumb;
        return this;
    }

    public Integer getSerialNumb() {
        return this.serialNumb;
    }

}
