/*
 * Wraps the reply to the daily task-video query: a required log id, error number and error
 * message, and an optional data block holding the per-video daily list. TeaModel.build matches
 * fields by @NameInMap key, so the order in which the fields are declared has no effect on
 * decoding.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryTaskVideoDailyDataResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * May be null when absent; check errNo before calling getData().getVideoDailyDataList().
     */
    @NameInMap("data")
    public QueryTaskVideoDailyDataResponseData data;

    /**
     * Boxed Integer, null when err_no is missing from the map.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static QueryTaskVideoDailyDataResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryTaskVideoDailyDataResponse self = new QueryTaskVideoDailyDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryTaskVideoDailyDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryTaskVideoDailyDataResponse setData(QueryTaskVideoDailyDataResponseData data) {
        this.data = data;
        return this;
    }

    public QueryTaskVideoDailyDataResponseData getData() {
        return this.data;
    }

    public QueryTaskVideoDailyDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryTaskVideoDailyDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
