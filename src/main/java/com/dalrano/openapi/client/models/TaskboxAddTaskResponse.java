/*
 * Top-level reply of the add-task call: a required error number, error message and log id, and an
 * optional data object of type TaskboxAddTaskResponseData. It is filled by build from a map by
 * NameInMap key or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskboxAddTaskResponse extends TeaModel {
    /**
     * data has no required mark, so it can be null even when the other fields are present; check
     * it before reading from it.
     */
    @NameInMap("data")
    public TaskboxAddTaskResponseData data;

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
     * Creates an empty reply and lets TeaModel.build copy the err_no, err_msg, log_id and data
     * entries into the matching fields.
     */
    public static TaskboxAddTaskResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskboxAddTaskResponse self = new TaskboxAddTaskResponse();
        return TeaModel.build(map, self);
    }

    public TaskboxAddTaskResponse setData(TaskboxAddTaskResponseData data) {
        this.data = data;
        return this;
    }
    public TaskboxAddTaskResponseData getData() {
        return this.data;
    }

    public TaskboxAddTaskResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskboxAddTaskResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskboxAddTaskResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
