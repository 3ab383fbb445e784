/*
 * Holds a single amount for the time card view of a verification, stored as a boxed Long that
 * build fills from the "amount" key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 活动金额
 */
public class CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount extends TeaModel {
    // 活动价
    @NameInMap("amount")
    public Long amount;

    public static CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount self = new CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount();
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount setAmount(Long amount) {
        // amount is a Long rather than an Integer, so it can hold values above 2,147,483,647.
        // Convert it with longValue() rather than casting it to int.
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        return this.amount;
    }

}
