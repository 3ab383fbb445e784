/*
 * Top-level reply of the component overview query, pairing the status fields err_no, err_msg and
 * log_id, all marked required, with an optional data payload. build fills it from a decoded map by
 * NameInMap key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryComponentWithOverviewResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, so it can stay null; check err_no and test for null before calling
     * getData and reading the nested summary or rows.
     */
    @NameInMap("data")
    public QueryComponentWithOverviewResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static QueryComponentWithOverviewResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryComponentWithOverviewResponse self = new QueryComponentWithOverviewResponse();
        return TeaModel.build(map, self);
    }

    public QueryComponentWithOverviewResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryComponentWithOverviewResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryComponentWithOverviewResponse setData(QueryComponentWithOverviewResponseData data) {
        this.data = data;
        return this;
    }

    public QueryComponentWithOverviewResponseData getData() {
        return this.data;
    }

    public QueryComponentWithOverviewResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
