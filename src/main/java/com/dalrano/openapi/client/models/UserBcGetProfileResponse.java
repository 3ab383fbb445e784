/*
 * Top-level envelope of the profile reply, with the same four required keys as the like and share
 * responses (err_no, err_msg, log_id and data), declared in a different order. The data field
 * nests a UserBcGetProfileResponseData holding the results and an extra status block, and build
 * fills the whole tree from a map via TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class UserBcGetProfileResponse extends TeaModel {
    /**
     * A boxed Integer, so it is null rather than zero when the key is absent from the map.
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
    public UserBcGetProfileResponseData data;

    public static UserBcGetProfileResponse build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetProfileResponse self = new UserBcGetProfileResponse();
        return TeaModel.build(map, self);
    }

    public UserBcGetProfileResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UserBcGetProfileResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UserBcGetProfileResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public UserBcGetProfileResponse setData(UserBcGetProfileResponseData data) {
        this.data = data;
        return this;
    }

    public UserBcGetProfileResponseData getData() {
        return this.data;
    }

}
