/*
 * Models the top-level reply to the activity metadata query. The error number, error message and
 * log id are marked required, while the payload sits in data, an optional
 * QueryActivityMetaDataResponseData. build fills it from a map keyed by the snake_case names in
 * @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryActivityMetaDataResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data has no Validation marker, so it can be null; null-check getData() before calling
     * getTotal() or getActivityList() on it.
     */
    @NameInMap("data")
    public QueryActivityMetaDataResponseData data;

    /**
     * Same pattern as the request model: fills a new instance through TeaModel.build and returns
     * it.
     */
    public static QueryActivityMetaDataResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryActivityMetaDataResponse self = new QueryActivityMetaDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryActivityMetaDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryActivityMetaDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryActivityMetaDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryActivityMetaDataResponse setData(QueryActivityMetaDataResponseData data) {
        this.data = data;
        return this;
    }

    public QueryActivityMetaDataResponseData getData() {
        return this.data;
    }

}
