/*
 * Models the reply to the add-template request: an error number, an error message and a log id,
 * plus a nested data object. All four fields are flagged required. build turns a raw map, nested
 * maps included, into this typed form, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SubscriptionAddAppTplResponse extends TeaModel {
    /**
     * <strong>description:</strong><br>返回值
     */
    @NameInMap("data")
    @Validation(required = true)
    public SubscriptionAddAppTplResponseData data;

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
     * TeaModel.build relies on the declared field type to turn the nested map under "data" into a
     * SubscriptionAddAppTplResponseData. A map with no "data" key leaves data null, so callers
     * should check it before calling getData().getMsgId().
     */
    public static SubscriptionAddAppTplResponse build(Map<String, ?> map) throws Exception {
        SubscriptionAddAppTplResponse self = new SubscriptionAddAppTplResponse();
        return TeaModel.build(map, self);
    }

    public SubscriptionAddAppTplResponse setData(SubscriptionAddAppTplResponseData data) {
        this.data = data;
        return this;
    }

    public SubscriptionAddAppTplResponseData getData() {
        return this.data;
    }

    public SubscriptionAddAppTplResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SubscriptionAddAppTplResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public SubscriptionAddAppTplResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
