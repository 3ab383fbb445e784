/*
 * Top-level reply with the status fields err_no, err_msg and log_id plus a nested data payload,
 * all four marked required. It is filled by build from a decoded map or through chainable setters
 * that each return the same instance. Getters return stored references without copying.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetFansResponse extends TeaModel {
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

    /**
     * Declared last here, but key-based mapping means the position has no effect on how build
     * fills the field.
     */
    @NameInMap("data")
    @Validation(required = true)
    public UserGetFansResponseData data;

    public static UserGetFansResponse build(Map<String, ?> map) throws Exception {
        UserGetFansResponse self = new UserGetFansResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Integer, so null stands for a code that was never set.
     */
    public UserGetFansResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UserGetFansResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UserGetFansResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public UserGetFansResponse setData(UserGetFansResponseData data) {
        this.data = data;
        return this;
    }

    public UserGetFansResponseData getData() {
        return this.data;
    }

}
