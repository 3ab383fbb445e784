/*
 * Wraps the single activity price of a verification as a Long under the key amount, which build
 * fills from a response map and the fluent setter can replace.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 活动金额
 */
public class CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount extends TeaModel {
    // 活动价
    @NameInMap("amount")
    public Long amount;

    public static CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount self = new CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount();
        return TeaModel.build(map, self);
    }

    /**
     * Takes a Long, unlike the Integer amounts in the fee breakdown, so a value above 2147483647
     * fits here. A value copied into an int field would be truncated.
     */
    public CertificateVerifyResponseDataVerifyResultsItemVerifyAmountInfoTimeCardAmount setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    public Long getAmount() {
        return this.amount;
    }

}
