/*
 * Carries the status details attached to a refund audit response: gateway and downstream error
 * codes, each with its description, plus a log id and a time value. build creates an instance and
 * lets TeaModel.build copy each map entry into the field with the matching @NameInMap key. The
 * setters return this for chaining. All six fields carry @Validation(required = true), yet the
 * setters accept and store null without any check.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Has the same keys and types as RetailOrderQueryResponseExtra, declared in a different order.
 * Declaration order does not affect map binding, which goes by key.
 */
public class RetailOrderRefundAuditResponseExtra extends TeaModel {
    // 当前时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 服务下游错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 服务下游错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 网关错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 网关错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志ID
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static RetailOrderRefundAuditResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        RetailOrderRefundAuditResponseExtra self = new RetailOrderRefundAuditResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * <p>
     * 当前时间
     * </p>
     *
     * @param now value
     * @return this
     */
    public RetailOrderRefundAuditResponseExtra setNow(Long now) {
        // Stores the value unchanged; no clock is read here, so it holds only what the map or
        // caller supplied.
        this.now = now;
        return this;
    }

    /**
     * <p>
     * 当前时间
     * </p>
     *
     * @return value
     */
    public Long getNow() {
        return this.now;
    }

    public RetailOrderRefundAuditResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public RetailOrderRefundAuditResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public RetailOrderRefundAuditResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * The Integer code is boxed, so an absent "error_code" leaves null, and unboxing it into an
     * int would throw.
     */
    public RetailOrderRefundAuditResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public RetailOrderRefundAuditResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
