/*
 * Envelope metadata returned with a promotion push result: an error code and description, a sub
 * error code and description, a logid and a now value, all marked required. build copies a map
 * into a fresh instance, and every setter returns this so several fields can be set in one chained
 * expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushResponseExtra extends TeaModel {

    /**
     * Kept apart from error_code and description, so one response can carry a top-level code and a
     * distinct sub code at the same time.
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

    /**
     * Required marks are declarative here; build itself fills whatever keys exist, and checking
     * them is left to the TeaModel validation step.
     */
    public static PromotionPushResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushResponseExtra self = new PromotionPushResponseExtra();
        return TeaModel.build(map, self);
    }

    public PromotionPushResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public PromotionPushResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PromotionPushResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public PromotionPushResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PromotionPushResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public PromotionPushResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

}
