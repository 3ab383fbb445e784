/*
 * Envelope of the daily video data reply: err_no and err_msg carry the error code and message,
 * log_id is returned with the call, and data holds the result rows. build fills the scalar fields
 * from the reply map and lets TeaModel.build turn the nested data map into a
 * QueryAgencyVideoDailyDataResponseData. All four fields are required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryAgencyVideoDailyDataResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Because data is required, a reply that lacks it fails Tea validation whatever err_no holds.
     */
    @NameInMap("data")
    @Validation(required = true)
    public QueryAgencyVideoDailyDataResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static QueryAgencyVideoDailyDataResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryAgencyVideoDailyDataResponse self = new QueryAgencyVideoDailyDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryAgencyVideoDailyDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryAgencyVideoDailyDataResponse setData(QueryAgencyVideoDailyDataResponseData data) {
        this.data = data;
        return this;
    }

    public QueryAgencyVideoDailyDataResponseData getData() {
        return this.data;
    }

    public QueryAgencyVideoDailyDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryAgencyVideoDailyDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
