/*
 * Models a response made of an error message, a log id and an error number, all marked required,
 * plus an optional data object holding a page list. Its fields mirror the live-room response
 * except for the type of data. build fills them from a map keyed by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryPageDataResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data has no required mark, so it may be null even when the three required fields are set;
     * check getData for null before reading it.
     */
    @NameInMap("data")
    public DataAnalysisQueryPageDataResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static DataAnalysisQueryPageDataResponse build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryPageDataResponse self = new DataAnalysisQueryPageDataResponse();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryPageDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public DataAnalysisQueryPageDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public DataAnalysisQueryPageDataResponse setData(DataAnalysisQueryPageDataResponseData data) {
        this.data = data;
        return this;
    }
    public DataAnalysisQueryPageDataResponseData getData() {
        return this.data;
    }

    public DataAnalysisQueryPageDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
