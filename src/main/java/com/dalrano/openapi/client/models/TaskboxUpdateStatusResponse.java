/*
 * Holds the reply to a task status update: log_id, err_no and err_msg are marked required, and
 * data is an optional nested object with the task id. build fills the fields from a decoded map
 * through TeaModel.build. Setters return this, and getters return stored values unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskboxUpdateStatusResponse extends TeaModel {

    /**
     * 日志id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * API返回的数据
     */
    @NameInMap("data")
    public TaskboxUpdateStatusResponseData data;

    /**
     * Boxed Integer, so == against another Integer compares references; use equals, or unbox after
     * a null check.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static TaskboxUpdateStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskboxUpdateStatusResponse self = new TaskboxUpdateStatusResponse();
        return TeaModel.build(map, self);
    }

    public TaskboxUpdateStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    /**
     * Stores the nested data reference as given, and null is accepted, so readers must null-check
     * getData before using it.
     */
    public TaskboxUpdateStatusResponse setData(TaskboxUpdateStatusResponseData data) {
        this.data = data;
        return this;
    }

    public TaskboxUpdateStatusResponseData getData() {
        return this.data;
    }

    public TaskboxUpdateStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskboxUpdateStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
