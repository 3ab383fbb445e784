/*
 * Holds the data part of a certificate-verify response. It pairs an optional list of
 * per-certificate results with an error code and description that are both required. It is built
 * from a map and changed through chainable setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;

public class FulfilmentCertificateVerifyResponseData extends TeaModel {
    /**
     * Has no required mark, so it can be null when no results are present; check it for null
     * before iterating.
     */
    @NameInMap("verify_results")
    public List<FulfilmentCertificateVerifyResponseDataVerifyResultsItem> verifyResults;

    /**
     * The Java name carries a gw prefix while the key stays error_code, so getGwErrorCode and the
     * map key use different names for the same value.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Read from the key description, even though the Java field is named gwDescription.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Builds an empty data model and fills it from the map through TeaModel.build.
     */
    public static FulfilmentCertificateVerifyResponseData build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyResponseData self = new FulfilmentCertificateVerifyResponseData();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateVerifyResponseData setVerifyResults(List<FulfilmentCertificateVerifyResponseDataVerifyResultsItem> verifyResults) {
        this.verifyResults = verifyResults;
        return this;
    }
    public List<FulfilmentCertificateVerifyResponseDataVerifyResultsItem> getVerifyResults() {
        return this.verifyResults;
    }

    public FulfilmentCertificateVerifyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FulfilmentCertificateVerifyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
