/*
 * Wraps a single optional Long amount, mapped from the key amount, as a Tea model. build fills it
 * from a map, and setAmount returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 活动金额
 */
public class CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimeCardAmount extends TeaModel {
    // 活动价
    @NameInMap("amount")
    public Long amount;

    public static CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimeCardAmount build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimeCardAmount self = new CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimeCardAmount();
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponseCertificateVerifyRespListItemDataVerifyResultsItemVerifyAmountInfoTimeCardAmount setAmount(Long amount) {
        this.amount = amount;
        return this;
    }

    /**
     * Returns a boxed Long that is null when amount was never set; unboxing it directly throws
     * NullPointerException.
     */
    public Long getAmount() {
        return this.amount;
    }

}
