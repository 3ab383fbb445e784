/*
 * Carries the data section of a batch verification response: a list of per-item verification
 * results and a gateway-level error code with its description. build fills it from a decoded map,
 * and setters and getters give direct access to the three fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * 批量核销响应数据
 */
public class CertificateBatchVerifyResponseData extends TeaModel {
    // 核销结果
    @NameInMap("verify_results")
    public java.util.List<CertificateBatchVerifyResponseDataVerifyResultsItem> verifyResults;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static CertificateBatchVerifyResponseData build(java.util.Map<String, ?> map) throws Exception {
        CertificateBatchVerifyResponseData self = new CertificateBatchVerifyResponseData();
        // The new object's fields start null, and build then fills them from the map entries keyed
        // by their @NameInMap names.
        return TeaModel.build(map, self);
    }

    public CertificateBatchVerifyResponseData setVerifyResults(java.util.List<CertificateBatchVerifyResponseDataVerifyResultsItem> verifyResults) {
        this.verifyResults = verifyResults;
        return this;
    }

    public java.util.List<CertificateBatchVerifyResponseDataVerifyResultsItem> getVerifyResults() {
        // Returns the stored list itself, not a copy, so elements a caller adds or removes show up
        // in this model. The value is null until a list has been set.
        return this.verifyResults;
    }

    public CertificateBatchVerifyResponseData setGwErrorCode(Integer gwErrorCode) {
        // The Java name gwErrorCode differs from its key "error_code" because the key is taken
        // from @NameInMap. Renaming the field keeps the mapping intact, but editing the annotation
        // string breaks it; the same holds for gwDescription and "description".
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CertificateBatchVerifyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
