/*
 * Wraps the reply to a function-config add call. err_no, err_msg and log_id are marked required,
 * while data points to a FunctionConfigAddResponseData model. TeaModel.build reads each @NameInMap
 * key from the map, and the chained setters let callers assemble the same object by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FunctionConfigAddResponse extends TeaModel {
    /**
     * <p>响应数据</p>
     */
    @NameInMap("data")
    public FunctionConfigAddResponseData data;

    /**
     * <p>错误码</p>
     */
    @Validation(required = true)
    @NameInMap("err_no")
    public Integer errNo;

    /**
     * <p>错误提示</p>
     */
    @Validation(required = true)
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * <p>日志id</p>
     */
    @Validation(required = true)
    @NameInMap("log_id")
    public String logId;

    /**
     * Returns the new instance that TeaModel.build filled from the map, so callers read the reply
     * through the typed getters below.
     */
    public static FunctionConfigAddResponse build(java.util.Map<String, ?> map) throws Exception {
        FunctionConfigAddResponse self = new FunctionConfigAddResponse();
        return TeaModel.build(map, self);
    }

    public FunctionConfigAddResponse setData(FunctionConfigAddResponseData data) {
        this.data = data;
        return this;
    }
    public FunctionConfigAddResponseData getData() {
        return this.data;
    }

    public FunctionConfigAddResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public FunctionConfigAddResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public FunctionConfigAddResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
