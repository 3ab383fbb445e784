/*
 * Models the reply to the template query: an error number, message and log id, plus a nested data
 * object that holds the template page. All four fields are flagged required. build converts a raw
 * map, including the nested "data" map, into these typed objects, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SubscriptionQueryAppTplResponse extends TeaModel {
    /**
     * <strong>description:</strong><br>返回值
     */
    @NameInMap("data")
    @Validation(required = true)
    public SubscriptionQueryAppTplResponseData data;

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
     * TeaModel.build uses the declared field type to turn the nested "data" map into a
     * SubscriptionQueryAppTplResponseData. A reply without "data" leaves this field null.
     */
    public static SubscriptionQueryAppTplResponse build(Map<String, ?> map) throws Exception {
        SubscriptionQueryAppTplResponse self = new SubscriptionQueryAppTplResponse();
        return TeaModel.build(map, self);
    }

    public SubscriptionQueryAppTplResponse setData(SubscriptionQueryAppTplResponseData data) {
        this.data = data;
        return this;
    }

    /**
     * May return null when no data was supplied, so callers should check it before reading the
     * template list.
     */
    public SubscriptionQueryAppTplResponseData getData() {
        return this.data;
    }

    public SubscriptionQueryAppTplResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public SubscriptionQueryAppTplResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public SubscriptionQueryAppTplResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
