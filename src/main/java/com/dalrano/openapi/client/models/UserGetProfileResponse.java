/*
 * Models the top-level reply of the profile query: an error number, an error message, a log ID and
 * a nested data object that holds the per-date result list. A reply map is turned into this object
 * through build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetProfileResponse extends TeaModel {
    /**
     * Boxed Integer, so a missing err_no leaves null, not zero; unboxing it before a null check
     * throws.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Required like the other three fields, so Tea validation flags a reply without a data key.
     */
    @NameInMap("data")
    @Validation(required = true)
    public UserGetProfileResponseData data;

    public static UserGetProfileResponse build(java.util.Map<String, ?> map) throws Exception {
        UserGetProfileResponse self = new UserGetProfileResponse();
        return TeaModel.build(map, self);
    }

    public UserGetProfileResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UserGetProfileResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UserGetProfileResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public UserGetProfileResponse setData(UserGetProfileResponseData data) {
        this.data = data;
        return this;
    }

    public UserGetProfileResponseData getData() {
        return this.data;
    }

}
