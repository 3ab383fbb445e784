/*
 * Error and trace block of the order status sync response: log id, time, error code and
 * description, sub-code and sub-description. Every field is marked required, yet each setter
 * stores whatever it gets, null included, and returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OrderSyncStatusResponseExtra extends TeaModel {

    // 必须  logid，用于排查问题使用
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 必须  时间戳
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 必须  子错误信息
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 必须  子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 必须  错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 必须  错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static OrderSyncStatusResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        OrderSyncStatusResponseExtra self = new OrderSyncStatusResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * logid is one word on the wire, as in MusicSoarResponseExtra, unlike log_id in
     * RecallMsgResponse.
     */
    public OrderSyncStatusResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    /**
     * now is a Long, so values wider than 32 bits fit; its unit is not fixed by the code.
     */
    public OrderSyncStatusResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    public OrderSyncStatusResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * Sub-code and main code are separate Integers, so one being set does not mean the other is.
     */
    public OrderSyncStatusResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public OrderSyncStatusResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Uses the same error_code key as OrderSyncStatusResponseData.gwErrorCode, but is read from
     * the extra block.
     */
    public OrderSyncStatusResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
