/*
 * Top-level reply holding err_msg, log_id, a nested data payload and err_no, all four marked
 * required. It is filled by build from a decoded map or through chainable setters that return the
 * same object, and getters hand back the stored references.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserGetItemResponse extends TeaModel {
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
     * Nested model that in turn splits into data and extra parts.
     */
    @NameInMap("data")
    @Validation(required = true)
    public UserGetItemResponseData data;

    /**
     * 错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static UserGetItemResponse build(Map<String, ?> map) throws Exception {
        UserGetItemResponse self = new UserGetItemResponse();
        return TeaModel.build(map, self);
    }

    public UserGetItemResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UserGetItemResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public UserGetItemResponse setData(UserGetItemResponseData data) {
        this.data = data;
        return this;
    }

    public UserGetItemResponseData getData() {
        return this.data;
    }

    /**
     * Boxed Integer; null means the code was never set.
     */
    public UserGetItemResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
