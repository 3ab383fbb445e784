package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Models the reply of the task-ID lookup. It has a log ID, an error number and an error message,
 * all marked required for Tea validation, plus an optional data object that holds the ID list.
 * build fills it from a decoded reply map.
 */
public class TaskboxQueryAppTaskIdResponse extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>日志ID</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, so it may be null when the reply has no "data" key.
     */
    @NameInMap("data")
    public TaskboxQueryAppTaskIdResponseData data;

    /**
     * <p>内容：</p>
     * <p>返回错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>内容：</p>
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Creates a blank instance and lets TeaModel.build copy matching map entries into the
     * annotated fields.
     */
    public static TaskboxQueryAppTaskIdResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryAppTaskIdResponse self = new TaskboxQueryAppTaskIdResponse();
        return TeaModel.build(map, self);
    }

    public TaskboxQueryAppTaskIdResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public TaskboxQueryAppTaskIdResponse setData(TaskboxQueryAppTaskIdResponseData data) {
        this.data = data;
        return this;
    }

    public TaskboxQueryAppTaskIdResponseData getData() {
        return this.data;
    }

    public TaskboxQueryAppTaskIdResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskboxQueryAppTaskIdResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }
}
