/*
 * Models the reply to an authorization status query: a required log id, error message and error
 * code, plus an optional data object with the status details. Fields are matched to map keys by
 * their @NameInMap names, so their order in the class has no effect on build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuthorizeStatusResponse extends TeaModel {
    // log id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 返回值
    @NameInMap("data")
    public AuthorizeStatusResponseData data;

    // error msg
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Builds a reply from a decoded map; data is not required, so it can come back null while
     * errNo and errMsg are set.
     */
    public static AuthorizeStatusResponse build(Map<String, ?> map) throws Exception {
        AuthorizeStatusResponse self = new AuthorizeStatusResponse();
        return TeaModel.build(map, self);
    }

    public AuthorizeStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public AuthorizeStatusResponse setData(AuthorizeStatusResponseData data) {
        this.data = data;
        return this;
    }
    public AuthorizeStatusResponseData getData() {
        return this.data;
    }

    public AuthorizeStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public AuthorizeStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
