/*
 * Describes one use of a times card: which use it was, held in serialNumb, and the amount
 * breakdown for that use, held in a nested model that TeaModel.build creates from the map under
 * the amount key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmount extends TeaModel {
    /**
     * 核销实收金额
     */
    @NameInMap("amount")
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount amount;

    /**
     * 第几次核销
     */
    @NameInMap("serial_numb")
    @Validation(required = true)
    public Integer serialNumb;

    public static VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmount build(Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmount self = new VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmount();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmount setAmount(VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount amount) {
        this.amount = amount;
        return this;
    }

    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmountAmount getAmount() {
        return this.amount;
    }

    /**
     * serialNumb is the only required field here. The setter still stores null as given, and
     * comparing the getter's result with == against an int unboxes it and throws when it is null.
     */
    public VerifyRecordQueryResponseDataRecordsV2ItemVerifyAmountInfoTimesCardSerialAmount setSerialNumb(Integer serialNumb) {
        this.serialNumb = serialNumb;
        return this;
    }

    public Integer getSerialNumb() {
        return this.serialNumb;
    }

}
