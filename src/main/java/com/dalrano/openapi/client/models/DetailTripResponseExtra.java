/*
 * Holds the extra part of a response: an error code and description, a sub code and sub
 * description, a log id and a now value, all marked required. TeaModel.build fills these from a
 * map by their @NameInMap keys, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DetailTripResponseExtra extends TeaModel {

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * Maps error_code to errorCode. The data part of the same response keeps its own error_code
     * under gwErrorCode, so the two codes are held apart.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long with no unit applied here. A null value throws NullPointerException when unboxed.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * An Integer, so comparing it with == against another boxed Integer tests identity outside the
     * small cached range. Use equals or intValue instead.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;
    public static DetailTripResponseExtra build(Map<String, ?> map) throws Exception {
        DetailTripResponseExtra self = new DetailTripResponseExtra();
        return TeaModel.build(map, self);
    }

    public DetailTripResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }
    public DetailTripResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }
    public DetailTripResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }
    public DetailTripResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }
    public DetailTripResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }
    public DetailTripResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
}
