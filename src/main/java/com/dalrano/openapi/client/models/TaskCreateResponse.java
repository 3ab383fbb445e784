/*
 * Top-level reply to the create-task call: a log id, an error number and message, an optional data
 * object and a required extra block. build maps a parsed reply onto these fields, turning the
 * nested data and extra maps into TaskCreateResponseData and TaskCreateResponseExtra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskCreateResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * The only field without required = true, so a reply that lacks data still passes validation
     * and leaves this null; callers must check it before reading taskId.
     */
    @NameInMap("data")
    public TaskCreateResponseData data;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Integer, so a missing err_no reads as null, not 0.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("extra")
    @Validation(required = true)
    public TaskCreateResponseExtra extra;

    public static TaskCreateResponse build(Map<String, ?> map) throws Exception {
        TaskCreateResponse self = new TaskCreateResponse();
        return TeaModel.build(map, self);
    }

    public TaskCreateResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public TaskCreateResponse setData(TaskCreateResponseData data) {
        this.data = data;
        return this;
    }
    public TaskCreateResponseData getData() {
        return this.data;
    }

    public TaskCreateResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskCreateResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskCreateResponse setExtra(TaskCreateResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public TaskCreateResponseExtra getExtra() {
        return this.extra;
    }

}
