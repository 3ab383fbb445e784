/*
 * Diagnostic block returned with the notification response, holding sub_error_code, description,
 * error_code, logid, now and sub_description, all required. It has the same six keys and types as
 * the extra blocks of the fetch and set responses but is a separate class, so code handling them
 * together must convert each type itself. build fills it by the snake_case keys and setters return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditNotifyResponseExtra extends TeaModel {
    /**
     * Boxed Integer like errorCode; compare with equals, since == on two Integer objects tests
     * identity outside the small cached range.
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

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long with no unit fixed by this class; unboxing throws NullPointerException when the
     * key was missing.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    public static AuditNotifyResponseExtra build(Map<String, ?> map) throws Exception {
        AuditNotifyResponseExtra self = new AuditNotifyResponseExtra();
        return TeaModel.build(map, self);
    }

    public AuditNotifyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AuditNotifyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AuditNotifyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AuditNotifyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public AuditNotifyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public AuditNotifyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }
}
