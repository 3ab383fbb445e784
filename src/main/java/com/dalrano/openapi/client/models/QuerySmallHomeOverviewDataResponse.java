/*
 * Response envelope for the overview query: a required log id, error message and error number, and
 * an optional data object. Since data is not required, getData can return null, so the error
 * fields are the ones to read first.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QuerySmallHomeOverviewDataResponse extends TeaModel {

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Stays null when the decoded map has no "data" key.
     */
    @NameInMap("data")
    public QuerySmallHomeOverviewDataResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Creates an empty instance and lets TeaModel.build copy the map entries into it by their
     * NameInMap keys.
     */
    public static QuerySmallHomeOverviewDataResponse build(java.util.Map<String, ?> map) throws Exception {
        QuerySmallHomeOverviewDataResponse self = new QuerySmallHomeOverviewDataResponse();
        return TeaModel.build(map, self);
    }

    public QuerySmallHomeOverviewDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public QuerySmallHomeOverviewDataResponse setData(QuerySmallHomeOverviewDataResponseData data) {
        this.data = data;
        return this;
    }

    public QuerySmallHomeOverviewDataResponseData getData() {
        return this.data;
    }

    public QuerySmallHomeOverviewDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public QuerySmallHomeOverviewDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
