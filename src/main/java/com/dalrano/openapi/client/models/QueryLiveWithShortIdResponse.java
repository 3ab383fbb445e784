/*
 * Top-level response for the short-id query. It holds the required log id, error number and error
 * message, and an optional data payload. Filled by build from a map or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryLiveWithShortIdResponse extends TeaModel {
    /**
     * The log id is marked required, like errNo and errMsg.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * The data field has no required flag, so it can be null in a response.
     */
    @NameInMap("data")
    public QueryLiveWithShortIdResponseData data;

    /**
     * Error number as a boxed Integer. This class does not interpret it.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static QueryLiveWithShortIdResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveWithShortIdResponse self = new QueryLiveWithShortIdResponse();
        return TeaModel.build(map, self);
    }

    public QueryLiveWithShortIdResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public QueryLiveWithShortIdResponse setData(QueryLiveWithShortIdResponseData data) {
        this.data = data;
        return this;
    }
    public QueryLiveWithShortIdResponseData getData() {
        return this.data;
    }

    public QueryLiveWithShortIdResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryLiveWithShortIdResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }
}
