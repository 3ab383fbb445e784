/*
 * Models one entry of the merchant status map. Its five fields are the merchant id, a status, a
 * rejection reason, a legal-person verification link and a signing link. All five are flagged
 * required and all are plain Strings, so nothing here limits the status to a fixed set. build
 * fills it from the entry map, getters read it, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue extends TeaModel {
    /**
     * @remarks
     * 服务商商户号
     */
    @NameInMap("merchant_id")
    @Validation(required = true)
    public String merchantId;

    /**
     * @remarks
     * 状态
     */
    @NameInMap("status")
    @Validation(required = true)
    public String status;

    /**
     * @remarks
     * 拒绝原因
     */
    @NameInMap("reject_reason")
    @Validation(required = true)
    public String rejectReason;

    /**
     * @remarks
     * 法人验证链接
     */
    @NameInMap("legal_validation_url")
    @Validation(required = true)
    public String legalValidationUrl;

    /**
     * @remarks
     * 签约链接
     */
    @NameInMap("legal_sign_url")
    @Validation(required = true)
    public String legalSignUrl;

    public static SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue build(Map<String, ?> map) throws Exception {
        SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue self = new SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue();
        return TeaModel.build(map, self);
    }

    public SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    /**
     * No enum or check here limits which values can be stored, so any string, null included, is
     * kept.
     */
    public SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    public SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

    public SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue setLegalValidationUrl(String legalValidationUrl) {
        this.legalValidationUrl = legalValidationUrl;
        return this;
    }

    public String getLegalValidationUrl() {
        return this.legalValidationUrl;
    }

    public SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue setLegalSignUrl(String legalSignUrl) {
        this.legalSignUrl = legalSignUrl;
        return this;
    }

    public String getLegalSignUrl() {
        return this.legalSignUrl;
    }

}
