/*
 * Models a response made of a log id, an error number, an error message and an optional nested
 * data object that holds two lists of room items. The static build method fills a fresh instance
 * from a map keyed by the @NameInMap names. Each setter returns the same instance, so calls can be
 * chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DataAnalysisQueryLiveRoomResponse extends TeaModel {
    /**
     * log_id, err_no and err_msg are marked required, so Tea validation passes only when all three
     * are non-null. data carries no such mark and may be absent.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    public DataAnalysisQueryLiveRoomResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static DataAnalysisQueryLiveRoomResponse build(java.util.Map<String, ?> map) throws Exception {
        DataAnalysisQueryLiveRoomResponse self = new DataAnalysisQueryLiveRoomResponse();
        return TeaModel.build(map, self);
    }

    public DataAnalysisQueryLiveRoomResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public DataAnalysisQueryLiveRoomResponse setData(DataAnalysisQueryLiveRoomResponseData data) {
        this.data = data;
        return this;
    }
    public DataAnalysisQueryLiveRoomResponseData getData() {
        return this.data;
    }

    public DataAnalysisQueryLiveRoomResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public DataAnalysisQueryLiveRoomResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
