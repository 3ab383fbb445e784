/*
 * Holds the extra block of a confirm-completion reply as six fields, each marked required and each
 * bound by its NameInMap annotation to a snake_case key such as sub_error_code. A caller turns a
 * decoded reply map into an instance with build and then reads the fields through the getters.
 * Each setter returns the same object, so calls can be chained when building one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CompleteConfirmResponseExtra extends TeaModel {
    /**
     * The required marks are only recorded on the fields; nothing in this class enforces them.
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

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
     * Long rather than Integer, so a value such as 5000000000, which is above Integer.MAX_VALUE
     * (2147483647), still fits.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates a blank instance and lets TeaModel.build copy each map entry whose key matches a
     * field's NameInMap name onto that field, then returns the filled instance. The throws clause
     * passes on any failure from that copy.
     */
    public static CompleteConfirmResponseExtra build(Map<String, ?> map) throws Exception {
        CompleteConfirmResponseExtra self = new CompleteConfirmResponseExtra();
        return TeaModel.build(map, self);
    }

    public CompleteConfirmResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public CompleteConfirmResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public CompleteConfirmResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public CompleteConfirmResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public CompleteConfirmResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public CompleteConfirmResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
