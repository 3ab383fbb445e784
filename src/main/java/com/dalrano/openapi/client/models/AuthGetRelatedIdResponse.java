/*
 * Holds a service reply made of an error code, an error message, a log id and an optional nested
 * data object that carries one id string. An instance is filled either by chaining the setters,
 * each of which stores its argument and returns this, or by build, which hands a decoded map to
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuthGetRelatedIdResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 日志id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, so it can be null after build; check it before calling getAlliedId on
     * it.
     */
    @NameInMap("data")
    public AuthGetRelatedIdResponseData data;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static AuthGetRelatedIdResponse build(Map<String, ?> map) throws Exception {
        AuthGetRelatedIdResponse self = new AuthGetRelatedIdResponse();
        return TeaModel.build(map, self);
    }

    public AuthGetRelatedIdResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public AuthGetRelatedIdResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public AuthGetRelatedIdResponse setData(AuthGetRelatedIdResponseData data) {
        this.data = data;
        return this;
    }
    public AuthGetRelatedIdResponseData getData() {
        return this.data;
    }

    public AuthGetRelatedIdResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
