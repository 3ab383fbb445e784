/*
 * Models a task-start response: logid, err_no and err_msg are flagged required, while the data
 * block that carries the task id is not. build fills it from a string-keyed map, reading the
 * nested map under "data" into its own model, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskStartResponse extends TeaModel {
    @Validation(required = true)
    @NameInMap("logid")
    public String logid;

    @Validation(required = true)
    @NameInMap("err_no")
    public Integer errNo;

    @Validation(required = true)
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * Not required, so it stays null when the map has no "data" entry; check it before reading the
     * task id.
     */
    @NameInMap("data")
    public TaskStartResponseData data;

    public static TaskStartResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskStartResponse self = new TaskStartResponse();
        return TeaModel.build(map, self);
    }

    public TaskStartResponse setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public TaskStartResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskStartResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskStartResponse setData(TaskStartResponseData data) {
        this.data = data;
        return this;
    }

    public TaskStartResponseData getData() {
        return this.data;
    }

}
