/*
 * Holds the status block of a certificate query reply as six fields. Each field is bound by
 * @NameInMap to a snake_case map key such as "sub_error_code", and all six are marked
 * @Validation(required = true). The static build fills a new instance from a map, and each setter
 * returns the same object so values can be set in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateQueryResponseExtra extends TeaModel {
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * The value is boxed as Long, so a reply without the "now" key leaves this null rather than 0.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Both error codes are boxed Integer. An absent key yields null, so compare with equals, or
     * unbox only after a null check, to avoid a NullPointerException.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static CertificateQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CertificateQueryResponseExtra self = new CertificateQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Like every setter here, this assigns the field and returns this. For example, new
     * CertificateQueryResponseExtra().setLogid(a).setNow(b) yields one object with both fields
     * set.
     */
    public CertificateQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public CertificateQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CertificateQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public CertificateQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CertificateQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CertificateQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
