/*
 * Holds the reply to a save-agent call: a nested data object with the saved agent id, and the
 * err_no, err_msg and log_id values marked required. build fills these from a decoded map through
 * TeaModel.build. Setters return this, and getters return stored values unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskboxSaveAgentResponse extends TeaModel {

    /**
     * Not marked required, so it may be null; check it before calling getData().getAgentId().
     */
    @NameInMap("data")
    public TaskboxSaveAgentResponseData data;

    /**
     * 错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * 日志ID
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Returns the same instance that TeaModel.build filled, so a field whose key is absent from
     * the map stays null.
     */
    public static TaskboxSaveAgentResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskboxSaveAgentResponse self = new TaskboxSaveAgentResponse();
        return TeaModel.build(map, self);
    }

    public TaskboxSaveAgentResponse setData(TaskboxSaveAgentResponseData data) {
        this.data = data;
        return this;
    }

    public TaskboxSaveAgentResponseData getData() {
        return this.data;
    }

    public TaskboxSaveAgentResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskboxSaveAgentResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskboxSaveAgentResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
