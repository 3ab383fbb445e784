/*
 * Holds the reply to a plan status update: an error number and message, a log id, and a data
 * object listing the plan ids that failed. All four fields are marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateCommonPlanStatusResponse extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>日志id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <p>数据详情</p>
     */
    @NameInMap("data")
    @Validation(required = true)
    public UpdateCommonPlanStatusResponseData data;

    /**
     * <p>错误消息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static UpdateCommonPlanStatusResponse build(Map<String, ?> map) throws Exception {
        UpdateCommonPlanStatusResponse self = new UpdateCommonPlanStatusResponse();
        return TeaModel.build(map, self);
    }

    /**
     * errNo is a boxed Integer, so test it with equals or after a null check rather than unboxing
     * it blindly.
     */
    public UpdateCommonPlanStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public UpdateCommonPlanStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * errNo alone does not say which plans failed; the ids in data.failPlanIdList name them.
     */
    public UpdateCommonPlanStatusResponse setData(UpdateCommonPlanStatusResponseData data) {
        this.data = data;
        return this;
    }
    public UpdateCommonPlanStatusResponseData getData() {
        return this.data;
    }

    public UpdateCommonPlanStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
