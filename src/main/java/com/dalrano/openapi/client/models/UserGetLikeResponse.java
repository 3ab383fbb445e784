/*
 * Models the top-level reply of the like-count query: an error number, an error message, a log ID
 * and a nested data object. A raw reply map becomes this object through build, and reading results
 * means walking getData, then its data, then the result list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserGetLikeResponse extends TeaModel {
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
    public UserGetLikeResponseData data;

    /**
     * Map keys err_no, err_msg, log_id and data fill the matching fields.
     */
    public static UserGetLikeResponse build(java.util.Map<String, ?> map) throws Exception {
        UserGetLikeResponse self = new UserGetLikeResponse();
        return TeaModel.build(map, self);
    }

    public UserGetLikeResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UserGetLikeResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UserGetLikeResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public UserGetLikeResponse setData(UserGetLikeResponseData data) {
        this.data = data;
        return this;
    }

    public UserGetLikeResponseData getData() {
        return this.data;
    }

}
