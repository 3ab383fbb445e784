/*
 * Holds the value side of one entry in a record's ledger detail map: a required split amount and
 * an optional commission ratio, both Long. It is filled from a decoded map by build or set through
 * chained setters, like the record that contains it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryRecordBySubfulfilResponseDataRecordsItemLedgerDatailMapValue extends TeaModel {
    /**
     * <p>对应key的分账金额</p>
     */
    @NameInMap("amount")
    @Validation(required = true)
    public Long amount;

    /**
     * <p>佣金比例</p>
     */
    @NameInMap("commission_ratio")
    public Long commissionRatio;

    /**
     * TeaModel.build copies the amount and commission_ratio entries onto the new instance's
     * fields.
     */
    public static QueryRecordBySubfulfilResponseDataRecordsItemLedgerDatailMapValue build(java.util.Map<String, ?> map) throws Exception {
        QueryRecordBySubfulfilResponseDataRecordsItemLedgerDatailMapValue self = new QueryRecordBySubfulfilResponseDataRecordsItemLedgerDatailMapValue();
        return TeaModel.build(map, self);
    }

    public QueryRecordBySubfulfilResponseDataRecordsItemLedgerDatailMapValue setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        return this.amount;
    }

    /**
     * commissionRatio has no required flag, so it may be null in decoded data. It is a
     * whole-number Long, and no scale is defined here.
     */
    public QueryRecordBySubfulfilResponseDataRecordsItemLedgerDatailMapValue setCommissionRatio(Long commissionRatio) {
        this.commissionRatio = commissionRatio;
        return this;
    }

    public Long getCommissionRatio() {
        return this.commissionRatio;
    }

}
