/*
 * Top level of a reply: status fields err_no, err_msg and log_id sit beside a nested data object.
 * An instance is either built from a decoded map through build or assembled with the chainable
 * setters. Every field here is marked required, so validation fails if any one of them is missing.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetCommentResponse extends TeaModel {
    /**
     * The payload is itself a model, with its own extra and data parts beneath it.
     */
    @NameInMap("data")
    @Validation(required = true)
    public UserGetCommentResponseData data;

    /**
     * 错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * 错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 日志id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static UserGetCommentResponse build(Map<String, ?> map) throws Exception {
        UserGetCommentResponse self = new UserGetCommentResponse();
        return TeaModel.build(map, self);
    }

    public UserGetCommentResponse setData(UserGetCommentResponseData data) {
        this.data = data;
        return this;
    }

    public UserGetCommentResponseData getData() {
        return this.data;
    }

    /**
     * Boxed Integer: an unset code reads as null, so unboxing it to int would throw
     * NullPointerException.
     */
    public UserGetCommentResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UserGetCommentResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UserGetCommentResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
