/*
 * Holds the period card detail of a verification record: one optional period_type held as a
 * Number. build fills it from a map via TeaModel.build, and the setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class VerifyRecordQueryResponseDataRecordsItemPeriodCard extends TeaModel {
    // 期卡类型
    @NameInMap("period_type")
    public Number periodType;

    public static VerifyRecordQueryResponseDataRecordsItemPeriodCard build(java.util.Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsItemPeriodCard self = new VerifyRecordQueryResponseDataRecordsItemPeriodCard();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponseDataRecordsItemPeriodCard setPeriodType(Number periodType) {
        this.periodType = periodType;
        return this;
    }

    /**
     * Returns null when the map had no period_type.
     */
    public Number getPeriodType() {
        return this.periodType;
    }

}
