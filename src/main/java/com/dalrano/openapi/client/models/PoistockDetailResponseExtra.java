/*
 * Maps the reply's status block onto six required fields keyed by snake_case names. build creates
 * one from a parsed map, and the setters, each returning this, allow chained construction. The
 * fields are public, so code can also read or write them directly and bypass the accessors.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Status block of the reply; all six fields are marked required.
 */
public class PoistockDetailResponseExtra extends TeaModel {
    /**
     * Bound to sub_error_code. It is boxed, so an absent key leaves it null rather than 0.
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
     * Bound to now. It is a Long, unlike the two Integer codes.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates an empty instance and has TeaModel.build fill it from the map. The required marks
     * are left to a separate validation step.
     */
    public static PoistockDetailResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PoistockDetailResponseExtra self = new PoistockDetailResponseExtra();
        return TeaModel.build(map, self);
    }

    public PoistockDetailResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PoistockDetailResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public PoistockDetailResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * Stores the log id string unchanged, null included, and returns this.
     */
    public PoistockDetailResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public PoistockDetailResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public PoistockDetailResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

}
