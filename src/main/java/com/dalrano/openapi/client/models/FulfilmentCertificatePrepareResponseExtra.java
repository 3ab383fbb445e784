/*
 * Carries the extra block of a prepare response: a log id, a time value named now, and two pairs
 * of error code and description. All six fields are marked required for Tea validation. build
 * creates an instance and lets TeaModel.build copy map entries by their @NameInMap keys, and each
 * setter returns the instance for chaining. Nothing here interprets the codes, so any success or
 * failure check is left to the caller.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class FulfilmentCertificatePrepareResponseExtra extends TeaModel {
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Long wrapper. No unit or time zone is applied here; the value is stored exactly as supplied.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Integer wrapper, unlike the Number fields in the certificate models, so the getter hands
     * back an Integer directly. Unboxing a null value into an int throws NullPointerException.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Pairs with description, while subErrorCode and subDescription form a second, separate code
     * and text pair.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static FulfilmentCertificatePrepareResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        FulfilmentCertificatePrepareResponseExtra self = new FulfilmentCertificatePrepareResponseExtra();
        return TeaModel.build(map, self);
    }

    public FulfilmentCertificatePrepareResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public FulfilmentCertificatePrepareResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public FulfilmentCertificatePrepareResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public FulfilmentCertificatePrepareResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public FulfilmentCertificatePrepareResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public FulfilmentCertificatePrepareResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
