/*
 * Holds the reply envelope of a behavior-data query: an error number and message, a log id, and a
 * data payload of type DataAnalysisQueryBehaviorDataResponseData. Instances come from build, which
 * hands a fresh object to TeaModel.build to fill its fields from a map keyed by the @NameInMap
 * names. They can also be made by chaining the setters, each of which returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryBehaviorDataResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    public DataAnalysisQueryBehaviorDataResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static DataAnalysisQueryBehaviorDataResponse build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryBehaviorDataResponse self = new DataAnalysisQueryBehaviorDataResponse();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryBehaviorDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DataAnalysisQueryBehaviorDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DataAnalysisQueryBehaviorDataResponse setData(DataAnalysisQueryBehaviorDataResponseData data) {
        this.data = data;
        return this;
    }

    public DataAnalysisQueryBehaviorDataResponseData getData() {
        return this.data;
    }

    public DataAnalysisQueryBehaviorDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
