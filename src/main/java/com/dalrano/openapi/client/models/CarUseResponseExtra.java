/*
 * Metadata sent with a response: a log id, a time value, a top-level error code and description,
 * and a second-level code and description. Every field is flagged required. The flags are only
 * checked when the model is validated, because the setters simply assign.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarUseResponseExtra extends TeaModel {
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * This is a boxed Long, so unboxing it into a primitive throws NullPointerException when the
     * "now" key was missing from the map.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * The sub code and sub description are a separate pair from errorCode and description. A
     * caller reporting a failure can read both levels.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates an empty instance and lets TeaModel.build copy in the map entries whose keys match
     * the NameInMap names.
     */
    public static CarUseResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CarUseResponseExtra self = new CarUseResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The setters return this, so several fields can be set in one chain.
     */
    public CarUseResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public CarUseResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CarUseResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CarUseResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CarUseResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CarUseResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
