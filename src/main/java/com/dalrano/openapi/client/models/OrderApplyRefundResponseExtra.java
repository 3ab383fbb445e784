/*
 * Holds the extra part of a refund application response: a main error code and description, a sub
 * error code and sub description, a log id and a current-time value. All six fields are marked
 * required and are filled from a map by TeaModel.build through their NameInMap keys. The audit
 * response's extra part uses the same key set, but the two are separate types and cannot be used
 * in place of each other.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderApplyRefundResponseExtra extends TeaModel {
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

    public static OrderApplyRefundResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        OrderApplyRefundResponseExtra self = new OrderApplyRefundResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The sub error code and sub description are separate fields from the main error code and
     * description; setting one pair leaves the other unchanged.
     */
    public OrderApplyRefundResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderApplyRefundResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public OrderApplyRefundResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    /**
     * The log id is kept as a plain String with no format check.
     */
    public OrderApplyRefundResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * Held as Long rather than Integer, so values above 2147483647 still fit.
     */
    public OrderApplyRefundResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * Like every setter here, this stores null without complaint even though the field is marked
     * required.
     */
    public OrderApplyRefundResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
