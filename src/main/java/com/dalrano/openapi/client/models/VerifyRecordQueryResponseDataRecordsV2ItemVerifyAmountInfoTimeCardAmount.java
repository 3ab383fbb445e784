/*
 * Carries a single Long amount in fen, the amount received on verification for a time card. build
 * fills it from the amount key, and the fluent accessors read or replace it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimeCardAmount extends TeaModel {
    /**
     * 核销实收金额(分)
     */
    @NameInMap("amount")
    public Long amount;

    public static VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimeCardAmount build(Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimeCardAmount self = new VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimeCardAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Unlike the benefit breakdown's Integer fields, this amount is a Long and is not capped at
     * the int range.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimeCardAmount setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        return this.amount;
    }

}
