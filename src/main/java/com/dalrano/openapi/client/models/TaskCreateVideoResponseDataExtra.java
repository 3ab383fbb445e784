/*
 * Models the extra block of a create-video response: an error code and a sub error code with their
 * descriptions, a log id and a now value. All six fields are flagged required through @Validation,
 * so a Tea validation pass over an instance that lacks any of them fails. build copies a
 * string-keyed map into a new instance by the @NameInMap keys, and the chained setters let callers
 * fill one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskCreateVideoResponseDataExtra extends TeaModel {
    @Validation(required = true)
    @NameInMap("sub_error_code")
    public Integer subErrorCode;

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
     * Held as a Long, not an Integer, so a value above 2147483647 still fits; unboxing it while
     * null throws NullPointerException.
     */
    @Validation(required = true)
    @NameInMap("now")
    public Long now;

    @Validation(required = true)
    @NameInMap("sub_description")
    public String subDescription;

    /**
     * Fills a fresh instance from the map by wire key; the required flags are not applied by this
     * call alone.
     */
    public static TaskCreateVideoResponseDataExtra build(java.util.Map<String, ?> map) throws Exception {
        TaskCreateVideoResponseDataExtra self = new TaskCreateVideoResponseDataExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores the value and returns this, so several can be chained in one expression.
     */
    public TaskCreateVideoResponseDataExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TaskCreateVideoResponseDataExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public TaskCreateVideoResponseDataExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public TaskCreateVideoResponseDataExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public TaskCreateVideoResponseDataExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public TaskCreateVideoResponseDataExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
