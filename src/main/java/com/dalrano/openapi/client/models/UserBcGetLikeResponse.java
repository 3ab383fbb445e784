/*
 * Top-level envelope of the get-like reply. It holds a log id, an error number and message, and a
 * nested UserBcGetLikeResponseData payload, each mapped from a snake_case key by @NameInMap. build
 * fills a fresh instance from a map through TeaModel.build, and the setters return this so calls
 * can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetLikeResponse extends TeaModel {
    /**
     * All four fields carry required = true, so Tea validation expects each key. The wire key
     * log_id is distinct from the logid key used in the extra block.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public UserBcGetLikeResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static UserBcGetLikeResponse build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetLikeResponse self = new UserBcGetLikeResponse();
        return TeaModel.build(map, self);
    }

    public UserBcGetLikeResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public UserBcGetLikeResponse setData(UserBcGetLikeResponseData data) {
        this.data = data;
        return this;
    }

    public UserBcGetLikeResponseData getData() {
        return this.data;
    }

    public UserBcGetLikeResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UserBcGetLikeResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
