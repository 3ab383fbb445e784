/*
 * Carries the result body of a verification reply: a list of per-certificate results, alongside a
 * required error code and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TripCertificateVerifyResponseData extends TeaModel {
    // 核销结果
    @NameInMap("verify_results")
    public List<TripCertificateVerifyResponseDataVerifyResultsItem> verifyResults;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static TripCertificateVerifyResponseData build(Map<String, ?> map) throws Exception {
        TripCertificateVerifyResponseData self = new TripCertificateVerifyResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The results list may be null when the map has no "verify_results" key, so check it before
     * iterating.
     */
    public TripCertificateVerifyResponseData setVerifyResults(List<TripCertificateVerifyResponseDataVerifyResultsItem> verifyResults) {
        this.verifyResults = verifyResults;
        return this;
    }
    public List<TripCertificateVerifyResponseDataVerifyResultsItem> getVerifyResults() {
        return this.verifyResults;
    }

    /**
     * The Java names carry a "gw" prefix while the map keys stay "error_code" and "description".
     * The setters and getters therefore use `gwErrorCode` and `gwDescription`, but `build` reads
     * the plain keys.
     */
    public TripCertificateVerifyResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public TripCertificateVerifyResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
