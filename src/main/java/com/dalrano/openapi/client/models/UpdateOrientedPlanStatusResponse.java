/*
 * Wraps the reply to a batch plan status update. The error code, message and log id are required.
 * The optional data part is typed as UpdateOrientedPlanStatusResponseData. build fills all four
 * fields from a map through TeaModel.build, with the "data" key feeding the nested field. Setters
 * return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateOrientedPlanStatusResponse extends TeaModel {
    // 错误描述
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * log_id is required like the error fields but has no comment of its own.
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * data has no required mark, so callers should expect null when the reply map has no "data"
     * entry.
     */
    @NameInMap("data")
    public UpdateOrientedPlanStatusResponseData data;

    public static UpdateOrientedPlanStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        UpdateOrientedPlanStatusResponse self = new UpdateOrientedPlanStatusResponse();
        return TeaModel.build(map, self);
    }

    public UpdateOrientedPlanStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UpdateOrientedPlanStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UpdateOrientedPlanStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public UpdateOrientedPlanStatusResponse setData(UpdateOrientedPlanStatusResponseData data) {
        this.data = data;
        return this;
    }

    /**
     * Returns the nested part that holds the per-plan failures. Check it for null before reading
     * its list.
     */
    public UpdateOrientedPlanStatusResponseData getData() {
        return this.data;
    }

}
