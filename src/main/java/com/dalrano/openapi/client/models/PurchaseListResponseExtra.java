/*
 * Envelope metadata returned with a purchase list result: a sub description, logid, now value,
 * error code, description and sub error code, all marked required. build copies a map into a fresh
 * instance, and every setter returns this so fields can be set in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PurchaseListResponseExtra extends TeaModel {

    /**
     * Kept apart from error_code and description, so one response can carry a top-level code and a
     * distinct sub code at the same time.
     */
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

    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Required marks are declarative; build fills whatever keys exist and leaves the rest null,
     * and checking them is left to the TeaModel validation step.
     */
    public static PurchaseListResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PurchaseListResponseExtra self = new PurchaseListResponseExtra();
        return TeaModel.build(map, self);
    }

    public PurchaseListResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PurchaseListResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public PurchaseListResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public PurchaseListResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PurchaseListResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public PurchaseListResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
