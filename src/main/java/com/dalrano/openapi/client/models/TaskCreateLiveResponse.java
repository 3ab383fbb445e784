/*
 * Top-level reply to the live create-task call: an error number, a message and a log id next to a
 * nested data object, all four marked required. build turns a parsed key/value map into this
 * object, and the nested data map becomes a TaskCreateLiveResponseData through the same TeaModel
 * mapping.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class TaskCreateLiveResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public TaskCreateLiveResponseData data;

    /**
     * Integer rather than int, so an absent err_no stays null instead of turning into 0.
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

    public static TaskCreateLiveResponse build(Map<String, ?> map) throws Exception {
        TaskCreateLiveResponse self = new TaskCreateLiveResponse();
        return TeaModel.build(map, self);
    }

    public TaskCreateLiveResponse setData(TaskCreateLiveResponseData data) {
        this.data = data;
        return this;
    }
    public TaskCreateLiveResponseData getData() {
        return this.data;
    }

    public TaskCreateLiveResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskCreateLiveResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskCreateLiveResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
