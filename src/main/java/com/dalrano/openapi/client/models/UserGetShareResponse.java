/*
 * Models the top-level reply of the share-count query: an error number, an error message, a log ID
 * and a nested data object. A reply map becomes this object through build, and results are read
 * via getData, then its data, then the result list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetShareResponse extends TeaModel {
    /**
     * All four fields carry required validation, so Tea validation of a reply lacking any of these
     * keys reports it.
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

    @NameInMap("data")
    @Validation(required = true)
    public UserGetShareResponseData data;

    /**
     * Fills errNo, errMsg, logId and data from the err_no, err_msg, log_id and data keys.
     */
    public static UserGetShareResponse build(java.util.Map<String, ?> map) throws Exception {
        UserGetShareResponse self = new UserGetShareResponse();
        return TeaModel.build(map, self);
    }

    public UserGetShareResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UserGetShareResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UserGetShareResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public UserGetShareResponse setData(UserGetShareResponseData data) {
        this.data = data;
        return this;
    }

    public UserGetShareResponseData getData() {
        return this.data;
    }

}
