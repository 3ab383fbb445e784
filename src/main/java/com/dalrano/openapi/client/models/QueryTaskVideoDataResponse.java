/*
 * Wraps the reply to the paged task-video query: the required error number, error message and log
 * id, and an optional data block of type QueryTaskVideoDataResponseData. TeaModel.build decodes a
 * map into it by the @NameInMap keys, including the nested data entry.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryTaskVideoDataResponse extends TeaModel {
    /**
     * Not required, so it may be null when the reply carries no data; read errNo and errMsg first.
     */
    @NameInMap("data")
    public QueryTaskVideoDataResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Builds a fresh reply and lets TeaModel.build fill data, err_no, err_msg and log_id from the
     * map.
     */
    public static QueryTaskVideoDataResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryTaskVideoDataResponse self = new QueryTaskVideoDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryTaskVideoDataResponse setData(QueryTaskVideoDataResponseData data) {
        this.data = data;
        return this;
    }

    public QueryTaskVideoDataResponseData getData() {
        return this.data;
    }

    public QueryTaskVideoDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryTaskVideoDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryTaskVideoDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
