/*
 * Pairs a required count, serial_numb, with an optional nested amount model as a Tea model. build
 * fills both from a map by their @NameInMap keys, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 计次金额
 */
public class CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount extends TeaModel {
    // 金额
    @NameInMap("amount")
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount amount;

    // 次数
    @NameInMap("serial_numb")
    @Validation(required = true)
    public Integer serialNumb;

    public static CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount self = new CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given amount object by reference, so later changes to that object show through
     * getAmount.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount setAmount(CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Null when amount was never set, so read nested figures such as getPayAmount only after a
     * null check.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmountAmount getAmount() {
        return this.amount;
    }

    /**
     * Accepts null and any int value, including zero or negatives; the required mark on serialNumb
     * is not checked by this setter.
     */
    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimesCardSerialAmount setSerialNumb(Integer serialNumb) {
        this.serialNumb = serialNumb;
        return this;
    }

    public Integer getSerialNumb() {
        return this.serialNumb;
    }

}
