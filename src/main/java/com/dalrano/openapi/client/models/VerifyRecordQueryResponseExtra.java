/*
 * Carries the status part of a verify-record query response: a description and a sub-description,
 * an error code and a sub-error code, a log id and a now value, all marked required. build fills
 * it from a map through TeaModel.build, and callers read the codes through the getters to decide
 * whether the call succeeded.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VerifyRecordQueryResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * error_code为0标识成功，非0表示失败
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * logid and now have no Javadoc. Both are required and stored as given, and this class applies
     * no unit or format to now.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * sub_error_code为0标识成功，非0表示失败
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static VerifyRecordQueryResponseExtra build(Map<String, ?> map) throws Exception {
        VerifyRecordQueryResponseExtra self = new VerifyRecordQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public VerifyRecordQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * getErrorCode returns a boxed Integer, so a check like getErrorCode() == 0 throws
     * NullPointerException when the field was never set. Null-check it first or compare with
     * Integer.valueOf(0).equals(...).
     */
    public VerifyRecordQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public VerifyRecordQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public VerifyRecordQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public VerifyRecordQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub-code is kept apart from errorCode, so a caller testing for success needs to look at
     * both: a 0 errorCode alone does not imply a 0 subErrorCode.
     */
    public VerifyRecordQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
