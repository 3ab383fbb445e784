/*
 * Receives the reply to a function configuration status query. build fills the error number, the
 * error message, the log id and an optional nested data model from a raw map keyed by the
 * snake_case names. Setters return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class FunctionConfigQueryStatusResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * This field has no required mark, so it may be null; check it before calling
     * getData().getFunctionConfigStatus().
     */
    @NameInMap("data")
    public FunctionConfigQueryStatusResponseData data;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;


    public static FunctionConfigQueryStatusResponse build(Map<String, ?> map) throws Exception {
        FunctionConfigQueryStatusResponse self = new FunctionConfigQueryStatusResponse();
        return TeaModel.build(map, self);
    }

    public FunctionConfigQueryStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public FunctionConfigQueryStatusResponse setData(FunctionConfigQueryStatusResponseData data) {
        this.data = data;
        return this;
    }
    public FunctionConfigQueryStatusResponseData getData() {
        return this.data;
    }

    public FunctionConfigQueryStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public FunctionConfigQueryStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    /**
     * errNo is a boxed Integer, so comparing getErrNo() with an int unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer getErrNo() {
        return this.errNo;
    }

}
