/*
 * Diagnostic block of the status-update response: description and error_code, the finer
 * sub_description and sub_error_code, a logid string and a Long now. All six are required by
 * @Validation, yet AuditSetResponse leaves the block itself optional, so callers must expect extra
 * to be null even though its own fields are all required. build fills it by the snake_case keys
 * and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditSetResponseExtra extends TeaModel {
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Keeps the lowercase wire spelling logid as the Java name, so the accessors are getLogid and
     * setLogid.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long; unboxing throws NullPointerException if the key was absent from the map.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static AuditSetResponseExtra build(Map<String, ?> map) throws Exception {
        AuditSetResponseExtra self = new AuditSetResponseExtra();
        return TeaModel.build(map, self);
    }

    public AuditSetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public AuditSetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AuditSetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public AuditSetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public AuditSetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public AuditSetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
}
