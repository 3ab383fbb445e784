/*
 * Top-level reply of the component source query, with the required status fields err_no, err_msg
 * and log_id beside an optional data payload of scene rows. build gives the decoded map to
 * TeaModel.build, which matches keys by their NameInMap names, and each setter returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithSourceResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Optional and null whenever the map had no data key; read err_no before using getData().
     */
    @NameInMap("data")
    public QueryComponentWithSourceResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static QueryComponentWithSourceResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithSourceResponse self = new QueryComponentWithSourceResponse();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithSourceResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryComponentWithSourceResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryComponentWithSourceResponse setData(QueryComponentWithSourceResponseData data) {
        this.data = data;
        return this;
    }

    public QueryComponentWithSourceResponseData getData() {
        return this.data;
    }

    public QueryComponentWithSourceResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
