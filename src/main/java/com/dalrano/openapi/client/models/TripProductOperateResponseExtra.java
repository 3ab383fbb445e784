/*
 * Carries the extra block of a product operation reply, in the same six-field shape as the order
 * confirmation extra: a log id, a time value, and main and sub error codes with descriptions. Each
 * field is required for Tea validation and is filled by build from a map keyed by its @NameInMap
 * name.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TripProductOperateResponseExtra extends TeaModel {
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long, so it can hold values past the Integer range; this class states no unit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The Integer codes are boxed, so a missing key leaves null, and unboxing getSubErrorCode or
     * getErrorCode into an int without a null check throws NullPointerException.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Same key error_code as the order reply's data class, but here the Java name stays errorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static TripProductOperateResponseExtra build(Map<String, ?> map) throws Exception {
        TripProductOperateResponseExtra self = new TripProductOperateResponseExtra();
        return TeaModel.build(map, self);
    }

    public TripProductOperateResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public TripProductOperateResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public TripProductOperateResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public TripProductOperateResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public TripProductOperateResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public TripProductOperateResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
