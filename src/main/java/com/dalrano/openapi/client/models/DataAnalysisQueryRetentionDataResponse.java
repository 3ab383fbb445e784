/*
 * Models a response made of an optional data object holding the retention list, plus a required
 * error number, error message and log id. build fills the fields from a map keyed by the
 * @NameInMap names. The chained setters let a caller construct one directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryRetentionDataResponse extends TeaModel {
    /**
     * data may be absent and then stays null, so test getData for null before reading its
     * retention list.
     */
    @NameInMap("data")
    public DataAnalysisQueryRetentionDataResponseData data;

    /**
     * errNo is a boxed Integer, so comparing it with == against another Integer compares
     * references; use equals, or unbox after a null check.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static DataAnalysisQueryRetentionDataResponse build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryRetentionDataResponse self = new DataAnalysisQueryRetentionDataResponse();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryRetentionDataResponse setData(DataAnalysisQueryRetentionDataResponseData data) {
        this.data = data;
        return this;
    }
    public DataAnalysisQueryRetentionDataResponseData getData() {
        return this.data;
    }

    public DataAnalysisQueryRetentionDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public DataAnalysisQueryRetentionDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public DataAnalysisQueryRetentionDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
