/*
 * Metadata sent with a response: a time value, a top-level error code and description, a
 * second-level code and description, and a log id. Every field is flagged required. The flags take
 * effect only when the model is validated, since the setters just assign.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CarPlayResponseExtra extends TeaModel {
    /**
     * This is a boxed Long, so unboxing it to a primitive throws NullPointerException if the "now"
     * key was absent from the map.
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
     * The sub code and sub description form a separate pair from errorCode and description. A
     * caller reporting a failure can read both levels.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Creates an empty instance and lets TeaModel.build copy the map entries whose keys match the
     * NameInMap names.
     */
    public static CarPlayResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        CarPlayResponseExtra self = new CarPlayResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The setters return this, so a test or caller can set several fields in one chain.
     */
    public CarPlayResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public CarPlayResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CarPlayResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public CarPlayResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CarPlayResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public CarPlayResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
