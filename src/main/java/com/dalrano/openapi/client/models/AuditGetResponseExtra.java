/*
 * Holds the diagnostic block of the fetch response: a main error_code and description, a finer
 * sub_error_code and sub_description, a logid string and a Long now value. All six fields are
 * required by @Validation, though the enclosing AuditGetResponse does not require the block
 * itself. build fills it by the snake_case keys and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuditGetResponseExtra extends TeaModel {
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Keeps the wire spelling logid unchanged, unlike the camel-cased fields beside it, so the
     * accessors are getLogid and setLogid in the same lowercase form.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long; reading it into a primitive long throws NullPointerException if the key was
     * absent and the model was never validated.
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

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static AuditGetResponseExtra build(Map<String, ?> map) throws Exception {
        AuditGetResponseExtra self = new AuditGetResponseExtra();
        return TeaModel.build(map, self);
    }

    public AuditGetResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public AuditGetResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public AuditGetResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public AuditGetResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public AuditGetResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AuditGetResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
}
