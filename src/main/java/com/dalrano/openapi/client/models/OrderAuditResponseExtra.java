/*
 * Holds the extra part of an order audit response: a main error code and description, a sub error
 * code and sub description, a log id and a current-time value. All six are marked required and are
 * read from a map by TeaModel.build. Its keys match those of the refund response's extra part, yet
 * it is a distinct type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderAuditResponseExtra extends TeaModel {
    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述信息
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子描述信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * Creates an empty instance and fills it through TeaModel.build, matching each map key to a
     * NameInMap name.
     */
    public static OrderAuditResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        OrderAuditResponseExtra self = new OrderAuditResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The sub code and sub description sit beside the main code and description as independent
     * fields; nothing here keeps the two pairs consistent.
     */
    public OrderAuditResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderAuditResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public OrderAuditResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OrderAuditResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Kept as Long, so values beyond the int range fit.
     */
    public OrderAuditResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * Setters store whatever is passed, including null, despite the required marks.
     */
    public OrderAuditResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
