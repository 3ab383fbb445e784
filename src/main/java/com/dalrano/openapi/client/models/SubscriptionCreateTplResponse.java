/*
 * Models the reply to the create-template request. It holds only the error number, error message
 * and log id, each flagged required, and unlike the add and query replies it has no data field.
 * build fills it from a raw map, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SubscriptionCreateTplResponse extends TeaModel {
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
     * <strong>description:</strong><br>日志id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * A map without "err_no" leaves errNo null rather than zero, so callers should null-check it
     * before unboxing.
     */
    public static SubscriptionCreateTplResponse build(Map<String, ?> map) throws Exception {
        SubscriptionCreateTplResponse self = new SubscriptionCreateTplResponse();
        return TeaModel.build(map, self);
    }

    public SubscriptionCreateTplResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SubscriptionCreateTplResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public SubscriptionCreateTplResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
