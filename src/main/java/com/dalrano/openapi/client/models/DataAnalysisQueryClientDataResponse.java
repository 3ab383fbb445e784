/*
 * Holds the reply envelope of a client-data query. It uses the same err_msg, log_id, err_no and
 * data keys as the behavior reply, but its payload is a DataAnalysisQueryClientDataResponseData.
 * It is filled from a map by build, or through setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryClientDataResponse extends TeaModel {
    /**
     * err_msg, log_id and err_no are marked required, but data is not. getData can therefore
     * return null, so callers should check it before reaching getBrand or the other list getters.
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    public DataAnalysisQueryClientDataResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static DataAnalysisQueryClientDataResponse build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryClientDataResponse self = new DataAnalysisQueryClientDataResponse();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryClientDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DataAnalysisQueryClientDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DataAnalysisQueryClientDataResponse setData(DataAnalysisQueryClientDataResponseData data) {
        this.data = data;
        return this;
    }

    public DataAnalysisQueryClientDataResponseData getData() {
        return this.data;
    }

    public DataAnalysisQueryClientDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
