/*
 * Represents the reply to the task update call. It carries a status triple of err_no, err_msg and
 * log_id, all three flagged required, plus an optional data object with the result. build fills it
 * from a parsed map, and the Tea conversion turns the nested data map into a
 * TaskboxUpdateTaskResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskboxUpdateTaskResponse extends TeaModel {
    @NameInMap("data")
    public TaskboxUpdateTaskResponseData data;

    /**
     * Required status code. Because data carries no required flag, getData can return null even
     * when this field is set.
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
     * Delegates to TeaModel.build, which recurses into the data sub-map because that field's type
     * is itself a TeaModel.
     */
    public static TaskboxUpdateTaskResponse build(Map<String, ?> map) throws Exception {
        TaskboxUpdateTaskResponse self = new TaskboxUpdateTaskResponse();
        return TeaModel.build(map, self);
    }

    public TaskboxUpdateTaskResponse setData(TaskboxUpdateTaskResponseData data) {
        this.data = data;
        return this;
    }
    public TaskboxUpdateTaskResponseData getData() {
        return this.data;
    }

    public TaskboxUpdateTaskResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskboxUpdateTaskResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskboxUpdateTaskResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
