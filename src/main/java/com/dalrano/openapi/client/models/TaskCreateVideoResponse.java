/*
 * Top-level reply to the video create-task call, with a required data object, error number, error
 * message and log id. build maps a parsed reply onto these fields and turns the nested data map
 * into a TaskCreateVideoResponseData through the same TeaModel mapping.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskCreateVideoResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public TaskCreateVideoResponseData data;

    /**
     * Integer rather than int, so an absent err_no stays null instead of reading as 0.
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

    public static TaskCreateVideoResponse build(Map<String, ?> map) throws Exception {
        TaskCreateVideoResponse self = new TaskCreateVideoResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so calls can be chained, for example new
     * TaskCreateVideoResponse().setErrNo(0).setErrMsg("ok").
     */
    public TaskCreateVideoResponse setData(TaskCreateVideoResponseData data) {
        this.data = data;
        return this;
    }
    public TaskCreateVideoResponseData getData() {
        return this.data;
    }

    public TaskCreateVideoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskCreateVideoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskCreateVideoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
