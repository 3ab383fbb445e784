/*
 * Models the reply to the comment data query: an error code, error message, log id and a nested
 * data object, all four marked required. build fills data as a UserBcGetCommentResponseData from
 * the map entry under data, which in turn holds the data and extra blocks. The setters return this
 * for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetCommentResponse extends TeaModel {
    /**
     * <strong>描述</strong>：
     * 错误码
     *
     * <strong>必选</strong>：true
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <strong>描述</strong>：
     * 错误描述
     *
     * <strong>必选</strong>：true
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <strong>描述</strong>：
     * 自编排log_id，用于排查问题
     *
     * <strong>必选</strong>：true
     *
     * <strong>示例值</strong>：20220424170059011513028000422637
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <strong>描述</strong>：
     * 返回结果
     *
     * <strong>必选</strong>：true
     */
    @NameInMap("data")
    @Validation(required = true)
    public UserBcGetCommentResponseData data;

    /**
     * Each field is located by its snake_case key; a missing key leaves the field null, because
     * nothing here checks the required marks.
     */
    public static UserBcGetCommentResponse build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetCommentResponse self = new UserBcGetCommentResponse();
        return TeaModel.build(map, self);
    }

    /**
     * errNo is a boxed Integer, so check it for null before unboxing it or comparing it with a
     * number.
     */
    public UserBcGetCommentResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public UserBcGetCommentResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public UserBcGetCommentResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public UserBcGetCommentResponse setData(UserBcGetCommentResponseData data) {
        this.data = data;
        return this;
    }
    public UserBcGetCommentResponseData getData() {
        return this.data;
    }

}
