/*
 * Models one entry of the new merchant status map. It has the same five String fields as
 * SaasQueryMerchantStatusResponseDataMerchantStatusInfoValue, all flagged required: verification
 * link, signing link, merchant id, status and rejection reason. The two classes share no base
 * beyond TeaModel, so a change to one field set is not carried to the other. build fills an
 * instance from the entry map by the @NameInMap keys, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue extends TeaModel {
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
     * The fields are declared in a different order than in the merchant status entry class, but
     * mapping goes by key name. A map that fills one class therefore fills the other the same way.
     */
    public static SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue build(Map<String, ?> map) throws Exception {
        SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue self = new SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue();
        return TeaModel.build(map, self);
    }

    public SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue setLegalValidationUrl(String legalValidationUrl) {
        this.legalValidationUrl = legalValidationUrl;
        return this;
    }

    public String getLegalValidationUrl() {
        return this.legalValidationUrl;
    }

    public SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue setLegalSignUrl(String legalSignUrl) {
        this.legalSignUrl = legalSignUrl;
        return this;
    }

    public String getLegalSignUrl() {
        return this.legalSignUrl;
    }

    public SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public String getMerchantId() {
        return this.merchantId;
    }

    public SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue setStatus(String status) {
        this.status = status;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * Stores any string, null included; nothing here ties the rejection reason to a particular
     * status value.
     */
    public SaasQueryMerchantStatusResponseDataNewMerchantStatusInfoValue setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
        return this;
    }

    public String getRejectReason() {
        return this.rejectReason;
    }

}
