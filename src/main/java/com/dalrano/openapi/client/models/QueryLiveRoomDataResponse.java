/*
 * Top-level response for the live-room query. It pairs the required log id, error number and error
 * message with a data payload typed as QueryLiveRoomDataResponseData. Instances come from build or
 * from chained setters, and none of them check the required flags.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QueryLiveRoomDataResponse extends TeaModel {
    // 请求的logid，唯一标识一次请求
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * The data field is the only field here without a required flag, so it may stay null.
     */
    @NameInMap("data")
    public QueryLiveRoomDataResponseData data;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 接口请求的出错信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Creates an empty response and hands it to TeaModel.build, which fills the fields from the
     * map keys "log_id", "data", "err_no" and "err_msg".
     */
    public static QueryLiveRoomDataResponse build(java.util.Map<String, ?> map) throws Exception {
        QueryLiveRoomDataResponse self = new QueryLiveRoomDataResponse();
        return TeaModel.build(map, self);
    }

    public QueryLiveRoomDataResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public QueryLiveRoomDataResponse setData(QueryLiveRoomDataResponseData data) {
        this.data = data;
        return this;
    }
    public QueryLiveRoomDataResponseData getData() {
        return this.data;
    }

    /**
     * Stores the error number as a boxed Integer with no range check. This class gives no meaning
     * to any value.
     */
    public QueryLiveRoomDataResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryLiveRoomDataResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }
}
