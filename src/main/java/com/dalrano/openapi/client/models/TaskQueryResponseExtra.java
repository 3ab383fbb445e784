/*
 * Models the extra block of a task query response: an error code and a sub error code with their
 * descriptions, a log id and a now value. All six fields are flagged required through @Validation,
 * so a Tea validation pass fails if any is missing. Its fields and wire keys match
 * TaskCreateVideoResponseDataExtra, but the two are separate types and one cannot be assigned to
 * the other. build fills an instance from a string-keyed map, and each setter returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskQueryResponseExtra extends TeaModel {
    @Validation(required = true)
    @NameInMap("description")
    public String description;

    @Validation(required = true)
    @NameInMap("error_code")
    public Integer errorCode;

    @Validation(required = true)
    @NameInMap("logid")
    public String logid;

    /**
     * A Long so values beyond the int range fit; unboxing it while null throws
     * NullPointerException.
     */
    @Validation(required = true)
    @NameInMap("now")
    public Long now;

    @Validation(required = true)
    @NameInMap("sub_description")
    public String subDescription;

    @Validation(required = true)
    @NameInMap("sub_error_code")
    public Integer subErrorCode;

    /**
     * Fills a fresh instance by wire key; a key absent from the map leaves its field null.
     */
    public static TaskQueryResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        TaskQueryResponseExtra self = new TaskQueryResponseExtra();
        return TeaModel.build(map, self);
    }

    public TaskQueryResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public TaskQueryResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TaskQueryResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public TaskQueryResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public TaskQueryResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public TaskQueryResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
