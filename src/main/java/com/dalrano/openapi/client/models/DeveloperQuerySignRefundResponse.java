/*
 * Wraps a signed-refund query result as a Tea model with required log_id, err_msg and err_no and
 * an optional data section holding a DeveloperQuerySignRefundResponseData. build fills the fields
 * from a map by their @NameInMap keys, and the setters return this for chaining without checking
 * values.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeveloperQuerySignRefundResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data has no required mark, so it may be null after build when the map has no "data" entry;
     * test it before reading the refund list.
     */
    @NameInMap("data")
    public DeveloperQuerySignRefundResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static DeveloperQuerySignRefundResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQuerySignRefundResponse self = new DeveloperQuerySignRefundResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperQuerySignRefundResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DeveloperQuerySignRefundResponse setData(DeveloperQuerySignRefundResponseData data) {
        this.data = data;
        return this;
    }

    public DeveloperQuerySignRefundResponseData getData() {
        return this.data;
    }

    public DeveloperQuerySignRefundResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperQuerySignRefundResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
