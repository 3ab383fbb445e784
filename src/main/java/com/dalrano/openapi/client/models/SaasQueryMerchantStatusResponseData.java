/*
 * Holds the result of a merchant status query as three maps from a string key to a status model:
 * pay status, merchant status and new merchant status. The second and third are flagged required,
 * while pay status is optional. Each map is stored and returned by reference, so the getters
 * expose the very map that build or a setter put in.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasQueryMerchantStatusResponseData extends TeaModel {
    /**
     * May be null when the reply has no pay_status_info key, since unlike the two maps below it
     * carries no required flag.
     */
    @NameInMap("pay_status_info")
    public Map<String, SaasQueryMerchantStatusResponseDataPayStatusInfoValue> payStatusInfo;

    @NameInMap("merchant_status_info")
    @Validation(required = true)
    public Map<String, SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue> merchantStatusInfo;

    @NameInMap("new_merchant_status_info")
    @Validation(required = true)
    public Map<String, SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue> newMerchantStatusInfo;

    public static SaasQueryMerchantStatusResponseData build(Map<String, ?> map) throws Exception {
        SaasQueryMerchantStatusResponseData self = new SaasQueryMerchantStatusResponseData();
        return TeaModel.build(map, self);
    }

    public SaasQueryMerchantStatusResponseData setPayStatusInfo(Map<String, SaasQueryMerchantStatusResponseDataPayStatusInfoValue> payStatusInfo) {
        this.payStatusInfo = payStatusInfo;
        return this;
    }

    public Map<String, SaasQueryMerchantStatusResponseDataPayStatusInfoValue> getPayStatusInfo() {
        return this.payStatusInfo;
    }

    public SaasQueryMerchantStatusResponseData setMerchantStatusInfo(Map<String, SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue> merchantStatusInfo) {
        this.merchantStatusInfo = merchantStatusInfo;
        return this;
    }

    public Map<String, SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue> getMerchantStatusInfo() {
        return this.merchantStatusInfo;
    }

    public SaasQueryMerchantStatusResponseData setNewMerchantStatusInfo(Map<String, SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue> newMerchantStatusInfo) {
        this.newMerchantStatusInfo = newMerchantStatusInfo;
        return this;
    }

    public Map<String, SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue> getNewMerchantStatusInfo() {
        return this.newMerchantStatusInfo;
    }

}
