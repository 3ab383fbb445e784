package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Models the reply of the task-info query. It has a log ID, an error message and an error number,
 * all marked required for Tea validation, plus an optional data object with the page of tasks.
 * build fills it from a decoded reply map.
 */
public class TaskboxQueryTaskInfoResponse extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>日志ID</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, so it may be null when the reply map has no "data" key. Check it before
     * reading the task list.
     */
    @NameInMap("data")
    public TaskboxQueryTaskInfoResponseData data;

    /**
     * <p>内容：</p>
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>内容：</p>
     * <p>返回错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Creates a blank instance and lets TeaModel.build copy matching map entries into the
     * annotated fields.
     */
    public static TaskboxQueryTaskInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryTaskInfoResponse self = new TaskboxQueryTaskInfoResponse();
        return TeaModel.build(map, self);
    }

    public TaskboxQueryTaskInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public TaskboxQueryTaskInfoResponse setData(TaskboxQueryTaskInfoResponseData data) {
        this.data = data;
        return this;
    }

    public TaskboxQueryTaskInfoResponseData getData() {
        return this.data;
    }

    public TaskboxQueryTaskInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskboxQueryTaskInfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
