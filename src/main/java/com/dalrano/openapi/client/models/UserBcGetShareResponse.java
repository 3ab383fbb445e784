/*
 * Top-level envelope of the share reply, with four required keys (log_id, data, err_no and
 * err_msg) laid out like UserBcGetLikeResponse. Its data field nests a UserBcGetShareResponseData
 * with the result list and extra status block, and build fills that tree from a map through
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetShareResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("data")
    @Validation(required = true)
    public UserBcGetShareResponseData data;

    /**
     * A boxed Integer, so an absent err_no leaves null rather than zero.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Creates an empty instance and returns it after TeaModel.build has copied the mapped keys in.
     */
    public static UserBcGetShareResponse build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetShareResponse self = new UserBcGetShareResponse();
        return TeaModel.build(map, self);
    }

    public UserBcGetShareResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public UserBcGetShareResponse setData(UserBcGetShareResponseData data) {
        this.data = data;
        return this;
    }

    public UserBcGetShareResponseData getData() {
        return this.data;
    }

    public UserBcGetShareResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UserBcGetShareResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
