/*
 * Data part of the certificate cancel response: an optional list of cancel results plus a required
 * error code and description. The Java names gwErrorCode and gwDescription differ from their keys,
 * error_code and description. Code that builds this from a map must therefore use the keys, while
 * code that reads it must use the gw accessors.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateCancelResponseData extends TeaModel {
    // 取消结果
    @NameInMap("cancel_results")
    public java.util.List<FulfilmentCertificateCancelResponseDataCancelResultsItem> cancelResults;

    // 状态码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    // 错误信息
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Reads the error_code and description keys into gwErrorCode and gwDescription through their
     * NameInMap annotations.
     */
    public static FulfilmentCertificateCancelResponseData build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateCancelResponseData self = new FulfilmentCertificateCancelResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Has no required mark, so the list may be null. Check for null before iterating.
     */
    public FulfilmentCertificateCancelResponseData setCancelResults(java.util.List<FulfilmentCertificateCancelResponseDataCancelResultsItem> cancelResults) {
        this.cancelResults = cancelResults;
        return this;
    }
    public java.util.List<FulfilmentCertificateCancelResponseDataCancelResultsItem> getCancelResults() {
        return this.cancelResults;
    }

    /**
     * Sets the value that maps to the error_code key, even though the name says gwErrorCode.
     */
    public FulfilmentCertificateCancelResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    /**
     * Sets the value that maps to the description key under the gwDescription name.
     */
    public FulfilmentCertificateCancelResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }
}
