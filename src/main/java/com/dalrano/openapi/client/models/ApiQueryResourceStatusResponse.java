/*
 * Wraps the reply to a resource status lookup: an error number and message, a log id, and a nested
 * data object that holds the resource's status. build hands the map to TeaModel.build, which also
 * creates the nested data object from its sub-map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class ApiQueryResourceStatusResponse extends TeaModel {
    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("log_id")
    public String logId;

    @NameInMap("data")
    public ApiQueryResourceStatusResponseData data;

    /**
     * errNo and data are independent nullable fields; nothing here ties a non-null data to any
     * particular errNo value.
     */
    @NameInMap("err_no")
    public Integer errNo;

    public static ApiQueryResourceStatusResponse build(Map<String, ?> map) throws Exception {
        ApiQueryResourceStatusResponse self = new ApiQueryResourceStatusResponse();
        return TeaModel.build(map, self);
    }

    public ApiQueryResourceStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ApiQueryResourceStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ApiQueryResourceStatusResponse setData(ApiQueryResourceStatusResponseData data) {
        this.data = data;
        return this;
    }

    public ApiQueryResourceStatusResponseData getData() {
        return this.data;
    }

    public ApiQueryResourceStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
