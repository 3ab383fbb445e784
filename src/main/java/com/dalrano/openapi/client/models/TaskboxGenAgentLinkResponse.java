/*
 * Models the whole reply of the agent-link call. It has an error number, an error message and a
 * log ID, all marked required for Tea validation, plus an optional nested data object. build fills
 * it from a decoded reply map keyed by the snake_case names. The setters return this so fields can
 * be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TaskboxGenAgentLinkResponse extends TeaModel {

    /**
     * <p>内容：</p>
     * <p>返回错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>内容：</p>
     * <p>日志ID</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not marked required, so it may stay null when the reply map has no "data" key. Check it
     * before reading the links.
     */
    @NameInMap("data")
    public TaskboxGenAgentLinkResponseData data;

    /**
     * <p>内容：</p>
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Starts from a blank instance, so any key missing from the map leaves its field null. This
     * happens even for fields marked required, until validation runs.
     */
    public static TaskboxGenAgentLinkResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskboxGenAgentLinkResponse self = new TaskboxGenAgentLinkResponse();
        return TeaModel.build(map, self);
    }

    public TaskboxGenAgentLinkResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskboxGenAgentLinkResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public TaskboxGenAgentLinkResponse setData(TaskboxGenAgentLinkResponseData data) {
        this.data = data;
        return this;
    }

    public TaskboxGenAgentLinkResponseData getData() {
        return this.data;
    }

    public TaskboxGenAgentLinkResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }
}
