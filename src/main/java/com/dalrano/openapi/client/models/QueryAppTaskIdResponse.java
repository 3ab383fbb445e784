/*
 * Wraps the reply to the task-ID lookup: an error number and message, a log id, and an optional
 * data block holding the results. build fills it from a map keyed by the @NameInMap names, and the
 * chained setters let tests or callers assemble one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryAppTaskIdResponse extends TeaModel {
    /**
     * data is not flagged required, so read errNo and errMsg before relying on it, and expect null
     * when the reply carries no "data" key.
     */
    @NameInMap("data")
    public QueryAppTaskIdResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * errNo is a boxed Integer; comparing it with == against another boxed value compares
     * references, so use equals or unbox it after a null check.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * TeaModel.build also turns a nested map under "data" into a QueryAppTaskIdResponseData, since
     * that field is itself a TeaModel type.
     */
    public static QueryAppTaskIdResponse build(Map<String, ?> map) throws Exception {
        QueryAppTaskIdResponse self = new QueryAppTaskIdResponse();
        return TeaModel.build(map, self);
    }

    public QueryAppTaskIdResponse setData(QueryAppTaskIdResponseData data) {
        this.data = data;
        return this;
    }
    public QueryAppTaskIdResponseData getData() {
        return this.data;
    }

    public QueryAppTaskIdResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryAppTaskIdResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryAppTaskIdResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
