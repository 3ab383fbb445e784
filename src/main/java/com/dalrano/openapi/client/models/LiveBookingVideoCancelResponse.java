/*
 * Holds the reply to a live booking video cancel: a success flag plus an error number, error
 * message and log id. Only success lacks the required mark, so validation passes without it while
 * the other three must be present. build fills an instance from a map keyed by success, err_no,
 * err_msg and log_id, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class LiveBookingVideoCancelResponse extends TeaModel {
    /**
     * A boxed Boolean that is null when the map has no success key. Test it with
     * Boolean.TRUE.equals rather than unboxing it.
     */
    @NameInMap("success")
    public Boolean success;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static LiveBookingVideoCancelResponse build(java.util.Map<String, ?> map) throws Exception {
        LiveBookingVideoCancelResponse self = new LiveBookingVideoCancelResponse();
        return TeaModel.build(map, self);
    }

    public LiveBookingVideoCancelResponse setSuccess(Boolean success) {
        this.success = success;
        return this;
    }

    public Boolean getSuccess() {
        return this.success;
    }

    public LiveBookingVideoCancelResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public LiveBookingVideoCancelResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public LiveBookingVideoCancelResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
