/*
 * Models the reply to the delete-template request: a log id, an error message and an error number,
 * all flagged required. The field order differs from the other responses, but mapping works by key
 * name, so order has no effect. build fills the object from a raw map and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SubscriptionDeleteAppTplResponse extends TeaModel {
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
     * Each of "log_id", "err_msg" and "err_no" that is absent from the map leaves its field null.
     */
    public static SubscriptionDeleteAppTplResponse build(Map<String, ?> map) throws Exception {
        SubscriptionDeleteAppTplResponse self = new SubscriptionDeleteAppTplResponse();
        return TeaModel.build(map, self);
    }

    public SubscriptionDeleteAppTplResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public SubscriptionDeleteAppTplResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SubscriptionDeleteAppTplResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    /**
     * Returns the boxed Integer, which is null when no "err_no" value was supplied, so unboxing it
     * directly can throw.
     */
    public Integer getErrNo() {
        return this.errNo;
    }

}
