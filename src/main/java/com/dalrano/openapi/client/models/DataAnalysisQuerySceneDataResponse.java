package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DataAnalysisQuerySceneDataResponse extends TeaModel {
    /**
     * Numeric status of the reply. This class attaches no meaning to its values and never inspects
     * it, so callers decide what counts as success.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * 如果有错误，具体错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not flagged required, so it can be null. Check it before calling getSceneList.
     */
    @NameInMap("data")
    public DataAnalysisQuerySceneDataResponseData data;

    /**
     * Fills errNo, errMsg, logId and data from the map by their snake_case keys. It does not
     * reject a map that lacks the required keys.
     */
    public static DataAnalysisQuerySceneDataResponse build(Map<String, ?> map) throws Exception {
        DataAnalysisQuerySceneDataResponse self = new DataAnalysisQuerySceneDataResponse();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQuerySceneDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public DataAnalysisQuerySceneDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public DataAnalysisQuerySceneDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public DataAnalysisQuerySceneDataResponse setData(DataAnalysisQuerySceneDataResponseData data) {
        this.data = data;
        return this;
    }
    public DataAnalysisQuerySceneDataResponseData getData() {
        return this.data;
    }

}
