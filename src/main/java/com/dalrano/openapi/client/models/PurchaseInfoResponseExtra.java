/*
 * Envelope metadata returned with a purchase info result: a now value, an error code and
 * description, a sub error code and description, and a logid, all marked required. build copies a
 * map into a fresh instance, and every setter returns this so fields can be set in one chained
 * expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PurchaseInfoResponseExtra extends TeaModel {

    /**
     * Held as a Long, so values beyond the int range fit without overflow.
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
     * Kept apart from error_code and description, so one response can carry a top-level code and a
     * distinct sub code at the same time.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The field and its accessors keep the wire spelling logid unchanged.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Required marks are declarative; build fills whatever keys exist and leaves the rest null,
     * and checking them is left to the TeaModel validation step.
     */
    public static PurchaseInfoResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PurchaseInfoResponseExtra self = new PurchaseInfoResponseExtra();
        return TeaModel.build(map, self);
    }

    public PurchaseInfoResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public PurchaseInfoResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PurchaseInfoResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public PurchaseInfoResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PurchaseInfoResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PurchaseInfoResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
