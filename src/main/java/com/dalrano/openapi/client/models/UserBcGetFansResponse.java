/*
 * Top level of the fans-statistics reply: err_no, err_msg and log_id next to a data field of type
 * UserBcGetFansResponseData, which in turn holds an extra status block and the dated result list.
 * All four fields are marked required, and build fills them by their snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UserBcGetFansResponse extends TeaModel {
    /**
     * The payload sits one level down, so reaching the rows takes
     * getData().getData().getResultList(), with a null check at each step.
     */
    @NameInMap("data")
    @Validation(required = true)
    public UserBcGetFansResponseData data;

    /**
     * Integer box; null when err_no is missing, so a success test must handle null before
     * comparing.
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
     * Creates an empty reply and lets TeaModel.build copy the matching map keys into its fields.
     */
    public static UserBcGetFansResponse build(java.util.Map<String, ?> map) throws Exception {
        UserBcGetFansResponse self = new UserBcGetFansResponse();
        return TeaModel.build(map, self);
    }

    public UserBcGetFansResponse setData(UserBcGetFansResponseData data) {
        this.data = data;
        return this;
    }
    public UserBcGetFansResponseData getData() {
        return this.data;
    }

    public UserBcGetFansResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public UserBcGetFansResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public UserBcGetFansResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
