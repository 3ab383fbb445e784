/*
 * Pairs a count-based card's use count with a nested money breakdown for that use. build fills
 * serialNumb from "serial_numb" and the amount object from "amount". Only serialNumb carries the
 * required marking, so the amount object may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 计次金额
 */
public class CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount extends TeaModel {
    // 金额
    @NameInMap("amount")
    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount amount;

    // 次数
    @NameInMap("serial_numb")
    @Validation(required = true)
    public Integer serialNumb;

    public static CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount self = new CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount();
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount setAmount(CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount amount) {
        // Here amount is a whole nested model, unlike TimeCardAmount, where a field of the same
        // name is a plain Long. Code that handles both types cannot read them the same way.
        this.amount = amount;
        return this;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount getAmount() {
        return this.amount;
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount setSerialNumb(Integer serialNumb) {
        // serialNumb is a boxed Integer and may be null despite its required marking, because
        // neither build nor this setter rejects null.
        this.serialNumb = serialNumb;
        return this;
    }

    public Integer getSerialNumb() {
        return this.serialNumb;
    }

}
