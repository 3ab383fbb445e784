/*
 * Data part of a query response: a list of certificate items plus an error code and a description.
 * The two required fields bind to the keys error_code and description but are named gwErrorCode
 * and gwDescription in Java, and their getters and setters use those Java names. build fills all
 * three fields from a map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateQueryResponseData extends TeaModel {
    /**
     * Not required, so the list may be absent, null or empty; check it before iterating.
     */
    @NameInMap("certificates")
    public java.util.List<FulfilmentCertificateQueryResponseDataCertificatesItem> certificates;

    /**
     * Binding follows the annotation text rather than the field name. The field can be renamed
     * without affecting the mapping as long as the annotation still reads "error_code".
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    public static FulfilmentCertificateQueryResponseData build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateQueryResponseData self = new FulfilmentCertificateQueryResponseData();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateQueryResponseData setCertificates(java.util.List<FulfilmentCertificateQueryResponseDataCertificatesItem> certificates) {
        this.certificates = certificates;
        return this;
    }

    public java.util.List<FulfilmentCertificateQueryResponseDataCertificatesItem> getCertificates() {
        return this.certificates;
    }

    public FulfilmentCertificateQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public FulfilmentCertificateQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

}
