/*
 * Receives the outcome of the set-tag call: an error code and message, a log id and a flag telling
 * whether the request was sandboxed, each marked required. build fills it from the decoded
 * response map, matching keys such as err_no and is_sandbox_request to the fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SetUserGroupTagResponse extends TeaModel {
    // 错误描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 是否是沙盒请求
    @NameInMap("is_sandbox_request")
    @Validation(required = true)
    public Boolean isSandboxRequest;

    // 日志ID
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Fields whose keys are absent from the map stay null, so callers reading errNo should allow
     * for a null Integer before unboxing.
     */
    public static SetUserGroupTagResponse build(java.util.Map<String, ?> map) throws Exception {
        SetUserGroupTagResponse self = new SetUserGroupTagResponse();
        return TeaModel.build(map, self);
    }

    public SetUserGroupTagResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SetUserGroupTagResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    /**
     * Boolean wrapper, so it has three states: true, false, or null when not set.
     */
    public SetUserGroupTagResponse setIsSandboxRequest(Boolean isSandboxRequest) {
        this.isSandboxRequest = isSandboxRequest;
        return this;
    }
    public Boolean getIsSandboxRequest() {
        return this.isSandboxRequest;
    }

    public SetUserGroupTagResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
