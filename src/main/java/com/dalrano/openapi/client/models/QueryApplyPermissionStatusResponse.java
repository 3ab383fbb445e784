/*
 * Wraps the reply to the permission-status query: an error number and message, a log id, and a
 * data block holding the request status and reason. build fills it from a map keyed by the
 * @NameInMap names, turning the nested "data" map into its own model type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class QueryApplyPermissionStatusResponse extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>错误描述</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * logId has no explanatory comment of its own; it is a required String filled from the
     * "log_id" key.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <p>响应数据</p>
     */
    @NameInMap("data")
    @Validation(required = true)
    public QueryApplyPermissionStatusResponseData data;

    /**
     * Returns the filled instance; every field without a matching map entry, including data, stays
     * null.
     */
    public static QueryApplyPermissionStatusResponse build(Map<String, ?> map) throws Exception {
        QueryApplyPermissionStatusResponse self = new QueryApplyPermissionStatusResponse();
        return TeaModel.build(map, self);
    }

    public QueryApplyPermissionStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public QueryApplyPermissionStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public QueryApplyPermissionStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * Setting data replaces the nested object as a whole; errNo, errMsg and logId are left as they
     * were.
     */
    public QueryApplyPermissionStatusResponse setData(QueryApplyPermissionStatusResponseData data) {
        this.data = data;
        return this;
    }
    public QueryApplyPermissionStatusResponseData getData() {
        return this.data;
    }

}
