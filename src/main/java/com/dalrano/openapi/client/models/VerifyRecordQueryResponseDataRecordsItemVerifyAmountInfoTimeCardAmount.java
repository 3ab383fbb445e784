/*
 * Wraps the single received amount of a time-card verification, in fen, as a Long; build binds it
 * from a map and the setter returns the instance for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 时间卡金额
 */
public class VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimeCardAmount extends TeaModel {
    // 核销实收金额(分)
    @NameInMap("amount")
    public Long amount;

    public static VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimeCardAmount build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimeCardAmount self = new VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimeCardAmount();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponseDataRecordsItemVerifyAmountInfoTimeCardAmount setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        // Null when the key was absent; otherwise, for example, 1500 fen reads as 15.00 yuan.
        return this.amount;
    }

}
