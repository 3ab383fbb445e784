/*
 * Models the reply to a user portrait query: a log id, an error code, an error message and an
 * optional data block with the portrait breakdown. build maps a decoded response map onto these
 * fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * data is the only field without required=true, so it may be null. Callers should check getData
 * for null before reading the breakdown.
 */
public class QueryUserPortraitDataResponse extends TeaModel {

    // 返回日志id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 回包数据信息
    @NameInMap("data")
    public QueryUserPortraitDataResponseData data;

    // 返回码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 返回提示信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static QueryUserPortraitDataResponse build(Map<String, ?> map) throws Exception {
        QueryUserPortraitDataResponse self = new QueryUserPortraitDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryUserPortraitDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QueryUserPortraitDataResponse setData(QueryUserPortraitDataResponseData data) {
        this.data = data;
        return this;
    }

    /**
     * Returns the stored reference itself, or null when the map had no data entry.
     */
    public QueryUserPortraitDataResponseData getData() {
        return this.data;
    }

    /**
     * errNo and errMsg are plain fields, and nothing here turns an error code into an exception.
     */
    public QueryUserPortraitDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryUserPortraitDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
