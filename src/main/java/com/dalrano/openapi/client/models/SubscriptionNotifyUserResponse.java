/*
 * Models the reply to the notify-user request: a log id, an error message and an error number,
 * each flagged required and mapped by key name. It has no data field. build fills it from a raw
 * map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SubscriptionNotifyUserResponse extends TeaModel {
    /**
     * <strong>description:</strong><br>日志id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <strong>description:</strong><br>结果描述
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <strong>description:</strong><br>错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Fields whose keys are absent from the map remain null, so getErrNo can return null.
     */
    public static SubscriptionNotifyUserResponse build(Map<String, ?> map) throws Exception {
        SubscriptionNotifyUserResponse self = new SubscriptionNotifyUserResponse();
        return TeaModel.build(map, self);
    }

    public SubscriptionNotifyUserResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public SubscriptionNotifyUserResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Takes a boxed Integer, so null may be stored, just as build leaves it.
     */
    public SubscriptionNotifyUserResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
