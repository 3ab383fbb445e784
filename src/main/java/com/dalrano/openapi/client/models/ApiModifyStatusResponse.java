/*
 * Holds the reply to a status-modification call as a Tea model: an error number and message, a log
 * identifier and a nested data object. Each field is bound to its snake_case key through
 * @NameInMap, so TeaModel.build can fill it from a parsed map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiModifyStatusResponse extends TeaModel {
    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("log_id")
    public String logId;

    @NameInMap("data")
    public ApiModifyStatusResponseData data;

    @NameInMap("err_no")
    public Integer errNo;

    /**
     * Starts from a blank instance and lets TeaModel.build copy matching keys from the map into
     * the annotated fields, so any key missing from the map leaves its field null.
     */
    public static ApiModifyStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyStatusResponse self = new ApiModifyStatusResponse();
        return TeaModel.build(map, self);
    }

    public ApiModifyStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ApiModifyStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ApiModifyStatusResponse setData(ApiModifyStatusResponseData data) {
        this.data = data;
        return this;
    }

    public ApiModifyStatusResponseData getData() {
        return this.data;
    }

    public ApiModifyStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
