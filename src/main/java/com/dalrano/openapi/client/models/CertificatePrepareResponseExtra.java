/*
 * The status block of a certificate-prepare response: a description, an error code, a log
 * identifier, a server time value and a sub-level code with its own description. All six fields
 * carry the required flag, but build only copies map entries through TeaModel.build without
 * validating, so each field may still be null. The setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificatePrepareResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * A boxed Integer, so compare it with equals or intValue(). Using == only works for small
     * cached values, for example -128 to 127, and gives false for larger equal codes.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Kept as an opaque string and never parsed here.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long copied as is, with no conversion to a date type.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Same boxed-Integer comparison rule as errorCode applies here.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Fresh instance filled by TeaModel.build from the keys named in the NameInMap annotations,
     * and any failure in that copy propagates as the declared Exception.
     */
    public static CertificatePrepareResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CertificatePrepareResponseExtra self = new CertificatePrepareResponseExtra();
        return TeaModel.build(map, self);
    }

    public CertificatePrepareResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CertificatePrepareResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CertificatePrepareResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public CertificatePrepareResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CertificatePrepareResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public CertificatePrepareResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
