/*
 * Holds the reply to a plan save: a log id, an error number that is 0 on success, an error
 * message, and an optional data block with the saved plan id. build decodes a map into these
 * fields, and the setters and getters read and write them directly. A caller should therefore
 * check errNo before relying on data.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO 保存门店计划
 */
public class SaveVideoOrientedPlanResponse  extends TeaModel {

    /**
     * 日志id，建议记录
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * 返回结构体
     */
    @NameInMap("data")
    public SaveVideoOrientedPlanResponseData data;

    /**
     * 错误描述
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码， 0成功、非0失败
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static SaveVideoOrientedPlanResponse build(java.util.Map<String, ?> map) throws Exception {
        SaveVideoOrientedPlanResponse self = new SaveVideoOrientedPlanResponse();
        return TeaModel.build(map, self);
    }

    public SaveVideoOrientedPlanResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public SaveVideoOrientedPlanResponse setData(SaveVideoOrientedPlanResponseData data) {
        this.data = data;
        return this;
    }
    public SaveVideoOrientedPlanResponseData getData() {
        return this.data;
    }

    public SaveVideoOrientedPlanResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SaveVideoOrientedPlanResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
