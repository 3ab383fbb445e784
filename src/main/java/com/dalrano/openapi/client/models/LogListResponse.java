/*
 * Holds the top-level result of a log listing call: an error number and message, a log id, and a
 * nested LogListResponseData payload. build fills a fresh instance from a map through
 * TeaModel.build, matching map keys to the @NameInMap names. The chained setters let callers
 * assemble or amend an instance by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LogListResponse extends TeaModel {

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public LogListResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static LogListResponse build(java.util.Map<String, ?> map) throws Exception {
        LogListResponse self = new LogListResponse();
        return TeaModel.build(map, self);
    }

    public LogListResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public LogListResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public LogListResponse setData(LogListResponseData data) {
        this.data = data;
        return this;
    }

    public LogListResponseData getData() {
        return this.data;
    }

    public LogListResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
