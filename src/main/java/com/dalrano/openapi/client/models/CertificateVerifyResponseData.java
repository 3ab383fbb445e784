package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Holds the "data" part of a verify reply: an optional list of per-code verify results and a
 * required code and description pair. The Java names of the pair differ from their keys.
 * gwErrorCode reads the "error_code" key, and gwDescription reads "description". build fills the
 * fields from a map, and the setters return this.
 */
public class CertificateVerifyResponseData extends TeaModel {
    /**
     * The list is not marked required and may be null when the reply has no "verify_results" key.
     * Check for null before iterating.
     */
    @NameInMap("verify_results")
    public java.util.List<CertificateVerifyResponseDataVerifyResultsItem> verifyResults;

    /**
     * The map key is "error_code", not the field name, so map lookups must use "error_code" even
     * though the getter is getGwErrorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static CertificateVerifyResponseData build(java.util.Map<String, ?> map) throws Exception {
        CertificateVerifyResponseData self = new CertificateVerifyResponseData();
        return TeaModel.build(map, self);
    }

    public CertificateVerifyResponseData setVerifyResults(java.util.List<CertificateVerifyResponseDataVerifyResultsItem> verifyResults) {
        this.verifyResults = verifyResults;
        return this;
    }
    public java.util.List<CertificateVerifyResponseDataVerifyResultsItem> getVerifyResults() {
        return this.verifyResults;
    }

    public CertificateVerifyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public CertificateVerifyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
