/*
 * Holds the status block returned by a refund application: two Integer codes, two descriptions, a
 * log id and a Long time value. All six fields are marked required for TeaModel validation but
 * remain plain public fields, so any of them can be null until build or a setter fills it. Each
 * setter returns this, so a full block can be written as one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Extra block of the refund application reply: error codes, descriptions, log id and server time.
 */
public class OrderRefundApplyResponseExtra extends TeaModel {
    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志ID
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前时间
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 子描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    public static OrderRefundApplyResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        OrderRefundApplyResponseExtra self = new OrderRefundApplyResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the argument without any check, even though the field is marked required, and returns
     * this.
     */
    public OrderRefundApplyResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderRefundApplyResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public OrderRefundApplyResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public OrderRefundApplyResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public OrderRefundApplyResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    /**
     * Returns the stored Long as is. It is null if the reply lacked now and nothing validated the
     * model.
     */
    public Long getNow() {
        return this.now;
    }

    public OrderRefundApplyResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

}
