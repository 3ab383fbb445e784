/*
 * Carries the extra block of a certificate query response: a main error code and description, a
 * sub error code and description, a log id and a now value, all marked required. The object is
 * filled by build from a map or set field by field through setters that return it for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FulfilmentCertificateQueryResponseExtra extends TeaModel {
    // sub_description
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // sub_error_code
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // description
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // error_code
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // now
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Returns a new instance filled by TeaModel.build; this class does not check the required
     * marks on its six fields, so a missing key leaves that field null.
     */
    public static FulfilmentCertificateQueryResponseExtra build(Map<String, ?> map) throws Exception {
        FulfilmentCertificateQueryResponseExtra self = new FulfilmentCertificateQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Both error codes are boxed Integers, so compare them with equals or after a null check,
     * because == on boxed values compares references outside the small cached range.
     */
    public FulfilmentCertificateQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FulfilmentCertificateQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public FulfilmentCertificateQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public FulfilmentCertificateQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long whose unit and time base this class does not define; it is stored exactly as
     * given.
     */
    public FulfilmentCertificateQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
