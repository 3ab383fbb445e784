/*
 * Models a task-get response: err_no, err_msg and logid are flagged required, while the data block
 * holding the status is not. build fills it from a string-keyed map, reading the nested map under
 * "data" into its own model. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskGetResponse extends TeaModel {
    @Validation(required = true)
    @NameInMap("err_no")
    public Integer errNo;

    @Validation(required = true)
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * Not required, so it stays null when the map has no "data" entry; check before calling
     * getStatus on it.
     */
    @NameInMap("data")
    public TaskGetResponseData data;

    @Validation(required = true)
    @NameInMap("logid")
    public String logid;

    public static TaskGetResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskGetResponse self = new TaskGetResponse();
        return TeaModel.build(map, self);
    }

    public TaskGetResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskGetResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskGetResponse setData(TaskGetResponseData data) {
        this.data = data;
        return this;
    }

    public TaskGetResponseData getData() {
        return this.data;
    }

    public TaskGetResponse setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

}
