/*
 * Carries the extra block of a certificate-cancel response: a log identifier, a timestamp, and two
 * code-and-description pairs, one top-level and one sub-level. Instances come from build, which
 * fills a new object from a parsed map keyed by the @NameInMap names. They can also come from
 * chained setters, each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificateCancelResponseExtra extends TeaModel {

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Held as Long rather than Integer, so a value wider than 32 bits fits. This class does not
     * fix its unit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * All six fields are marked required for TeaModel validation, so a validated instance has both
     * the top-level and the sub-level code and description.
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

    public static FulfilmentCertificateCancelResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificateCancelResponseExtra self = new FulfilmentCertificateCancelResponseExtra();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificateCancelResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public FulfilmentCertificateCancelResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public FulfilmentCertificateCancelResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public FulfilmentCertificateCancelResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FulfilmentCertificateCancelResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * Boxed Integer, so an unset code reads as null; compare with equals, or unbox only after a
     * null check.
     */
    public FulfilmentCertificateCancelResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
