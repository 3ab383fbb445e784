/*
 * Pairs a count under serial_numb with a nested amount model under amount, both filled by build
 * from one map. serialNumb is marked required and amount is not, so a built instance can hold a
 * count with a null amount. The setters return this for chaining and do not check the required
 * mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 计次金额
 */
public class CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount extends TeaModel {
    // 金额
    @NameInMap("amount")
    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount amount;

    // 次数
    @NameInMap("serial_numb")
    @Validation(required = true)
    public Integer serialNumb;

    /**
     * Nested data under the amount key becomes the typed amount model. A missing key leaves that
     * field null.
     */
    public static CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount self = new CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount setAmount(CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount amount) {
        this.amount = amount;
        return this;
    }

    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount getAmount() {
        return this.amount;
    }

    /**
     * serialNumb is an Integer, so unboxing an unset count into an int throws
     * NullPointerException.
     */
    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount setSerialNumb(Integer serialNumb) {
        this.serialNumb = serialNumb;
        return this;
    }

    public Integer getSerialNumb() {
        return this.serialNumb;
    }

}
