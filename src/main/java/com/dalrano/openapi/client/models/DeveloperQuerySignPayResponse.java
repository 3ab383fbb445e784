/*
 * Wraps a signed-payment query result as a Tea model with required err_no, err_msg and log_id and
 * an optional data section of type DeveloperQuerySignPayResponseData. build fills the fields from
 * a map by their @NameInMap keys, and the setters return this so several can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeveloperQuerySignPayResponse extends TeaModel {
    /**
     * Because it has no required mark, data can be null after build, for example when the map
     * lacks "data", so callers should test it before reading payment details.
     */
    @NameInMap("data")
    public DeveloperQuerySignPayResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static DeveloperQuerySignPayResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperQuerySignPayResponse self = new DeveloperQuerySignPayResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperQuerySignPayResponse setData(DeveloperQuerySignPayResponseData data) {
        this.data = data;
        return this;
    }

    public DeveloperQuerySignPayResponseData getData() {
        return this.data;
    }

    public DeveloperQuerySignPayResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperQuerySignPayResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperQuerySignPayResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
