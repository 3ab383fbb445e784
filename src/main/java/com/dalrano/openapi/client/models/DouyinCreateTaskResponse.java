/*
 * Holds the reply to a create-task call. It uses the same four keys as the interact-task reply:
 * log_id, err_msg, err_no, and a data object whose task ID identifies the new task. TeaModel.build
 * fills the fields by key and converts data into a DouyinCreateTaskResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DouyinCreateTaskResponse extends TeaModel {
    // 日志ID
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 返回数据
    @NameInMap("data")
    @Validation(required = true)
    public DouyinCreateTaskResponseData data;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码：错误号：0代表成功；非0需要参考错误信息
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * The order of fields in the class has no effect, because build matches by key name.
     */
    public static DouyinCreateTaskResponse build(java.util.Map<String, ?> map) throws Exception {
        DouyinCreateTaskResponse self = new DouyinCreateTaskResponse();
        return TeaModel.build(map, self);
    }

    public DouyinCreateTaskResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DouyinCreateTaskResponse setData(DouyinCreateTaskResponseData data) {
        this.data = data;
        return this;
    }

    public DouyinCreateTaskResponseData getData() {
        return this.data;
    }

    public DouyinCreateTaskResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Boxed, so the value is null when err_no is missing. Check for null before unboxing.
     */
    public DouyinCreateTaskResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

}
