/*
 * Holds one pay-status record from a merchant status query response: a merchant ID, a status, a
 * reject reason and two URLs, all as plain strings. The static build method fills a fresh instance
 * from a map, matching each map key to a field through its NameInMap name. The chained setters let
 * a caller build or adjust a record by hand instead.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SaasQueryMerchantStatusResponseDataPayStatusInfoValue extends TeaModel {
    /**
     * Every field in this class carries required = true, which marks it as required for TeaModel
     * validation. Each field is still an ordinary public String that starts out null.
     */
    @NameInMap("reject_reason")
    @Validation(
        required = true
    )
    public String rejectReason;

    @NameInMap("legal_validation_url")
    @Validation(
        required = true
    )
    public String legalValidationUrl;

    @NameInMap("legal_sign_url")
    @Validation(
        required = true
    )
    public String legalSignUrl;

    @NameInMap("merchant_id")
    @Validation(
        required = true
    )
    public String merchantId;

    @NameInMap("status")
    @Validation(
        required = true
    )
    public String status;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which copies map entries onto the
     * fields whose NameInMap key matches. For example, {"merchant_id": "m1"} sets merchantId to
     * "m1".
     */
    public static SaasQueryMerchantStatusResponseDataPayStatusInfoValue build(java.util.Map<String, ?> map) throws Exception {
        SaasQueryMerchantStatusResponseDataPayStatusInfoValue self = new SaasQueryMerchantStatusResponseDataPayStatusInfoValue();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter assigns its field and returns this, so calls chain, as in
     * setMerchantId("m1").setStatus("s").
     */
    public SaasQueryMerchantStatusResponseDataPayStatusInfoValue setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public SaasQueryMerchantStatusResponseDataPayStatusInfoValue setLegalValidationUrl(String legalValidationUrl) {
        this.legalValidationUrl = legalValidationUrl;
        return this;
    }

    public String getLegalValidationUrl() {
        return this.legalValidationUrl;
    }

    public SaasQueryMerchantStatusResponseDataPayStatusInfoValue setLegalSignUrl(String legalSignUrl) {
        this.legalSignUrl = legalSignUrl;
        return this;
    }

    public String getLegalSignUrl() {
        return this.legalSignUrl;
    }

    public SaasQueryMerchantStatusResponseDataPayStatusInfoValue setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public SaasQueryMerchantStatusResponseDataPayStatusInfoValue setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }
}
