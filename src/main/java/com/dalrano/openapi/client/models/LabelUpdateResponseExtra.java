/*
 * Holds the extra part of a label update result: a main error code and description, a sub error
 * code and sub description, a log id, and a now value. All six fields are marked required, so each
 * must be present for Tea validation to pass. build fills an instance from a map keyed by the
 * NameInMap names, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LabelUpdateResponseExtra extends TeaModel {
    /**
     * errorCode and subErrorCode are boxed Integers. A key missing from the map leaves them null
     * rather than zero, so compare them with equals, or unbox only after a null check.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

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
     * Kept as the Long the map holds, with no unit conversion or range check.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    public static LabelUpdateResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        LabelUpdateResponseExtra self = new LabelUpdateResponseExtra();
        return TeaModel.build(map, self);
    }

    public LabelUpdateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public LabelUpdateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public LabelUpdateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public LabelUpdateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public LabelUpdateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public LabelUpdateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
