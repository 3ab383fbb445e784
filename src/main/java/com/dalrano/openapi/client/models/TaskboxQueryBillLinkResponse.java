package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Models the reply of the bill-link call. It has an optional data object plus an error message,
 * error number and log ID, the last three marked required for Tea validation. build fills it from
 * a decoded reply map.
 */
public class TaskboxQueryBillLinkResponse extends TeaModel {

    /**
     * Not marked required, so it may be null when the reply map has no "data" key. Check it before
     * reading the links.
     */
    @NameInMap("data")
    public TaskboxQueryBillLinkResponseData data;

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
     * <p>内容：</p>
     * <p>日志ID</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Creates a blank instance and lets TeaModel.build copy matching map entries into the
     * annotated fields.
     */
    public static TaskboxQueryBillLinkResponse build(java.util.Map<String, ?> map) throws Exception {
        TaskboxQueryBillLinkResponse self = new TaskboxQueryBillLinkResponse();
        return TeaModel.build(map, self);
    }

    public TaskboxQueryBillLinkResponse setData(TaskboxQueryBillLinkResponseData data) {
        this.data = data;
        return this;
    }

    public TaskboxQueryBillLinkResponseData getData() {
        return this.data;
    }

    public TaskboxQueryBillLinkResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public TaskboxQueryBillLinkResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public TaskboxQueryBillLinkResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }
}
