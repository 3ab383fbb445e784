/*
 * Extra part of the certificate information response: an error code and a sub error code, their
 * description texts, a log id and a numeric now value. Every field carries a required marker,
 * unlike most of the data part. build fills the fields from a map keyed by the @NameInMap names,
 * and the chained setters replace single values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertInfoResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * The key is "logid" with no underscore, unlike "log_id" in CensorImageResponse; the
     * annotation must match the incoming key exactly.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long, not a date type, and no unit is defined in this class.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Integer, so a missing key leaves it null and unboxing it throws NullPointerException.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Keys absent from the map leave their fields null; the required markers are annotations that
     * this method's own code does not check.
     */
    public static CertInfoResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CertInfoResponseExtra self = new CertInfoResponseExtra();
        return TeaModel.build(map, self);
    }

    public CertInfoResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CertInfoResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CertInfoResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public CertInfoResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public CertInfoResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public CertInfoResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
