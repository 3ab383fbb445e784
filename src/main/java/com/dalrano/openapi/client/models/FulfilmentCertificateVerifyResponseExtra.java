/*
 * Holds the extra part of a certificate-verify response. Its six fields are all marked required:
 * an error code and sub error code with their descriptions, a log id and a now value. It is built
 * from a map and read through getters. It sits next to the data part inside the top-level
 * response.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateVerifyResponseExtra extends TeaModel {
    /**
     * A boxed Integer, so it is null until set and reading it as an int before it is set throws
     * NullPointerException.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * This error_code is separate from the error_code in the data part, which is held in
     * gwErrorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Kept as a String and read from the key logid as written.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long rather than an Integer, so values above 2147483647 still fit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates the extra model and lets TeaModel.build copy the six keyed entries into it.
     */
    public static FulfilmentCertificateVerifyResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateVerifyResponseExtra self = new FulfilmentCertificateVerifyResponseExtra();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateVerifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FulfilmentCertificateVerifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public FulfilmentCertificateVerifyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FulfilmentCertificateVerifyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public FulfilmentCertificateVerifyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public FulfilmentCertificateVerifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
