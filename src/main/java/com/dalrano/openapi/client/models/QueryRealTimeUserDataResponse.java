/*
 * Holds the top-level reply of the real-time user data query. Like the deal data response, it has
 * required err_no, err_msg and log_id and an optional data payload.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryRealTimeUserDataResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data may be null, so check it before reading behaviors or sum through getData().
     */
    @NameInMap("data")
    public QueryRealTimeUserDataResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * errNo is an Integer box. Compare it with equals, or unbox after a null check, since == on
     * Integer objects compares references outside -128 to 127.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * TeaModel.build fills this object and converts a nested data map into
     * QueryRealTimeUserDataResponseData via the field type.
     */
    public static QueryRealTimeUserDataResponse build(Map<String, ?> map) throws Exception {
        QueryRealTimeUserDataResponse self = new QueryRealTimeUserDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryRealTimeUserDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryRealTimeUserDataResponse setData(QueryRealTimeUserDataResponseData data) {
        this.data = data;
        return this;
    }

    public QueryRealTimeUserDataResponseData getData() {
        return this.data;
    }

    public QueryRealTimeUserDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryRealTimeUserDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
