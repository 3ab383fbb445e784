/*
 * Receives the result of a user task query: a required nested data object with the task progress,
 * an error code and message, and a log id. build fills all four from the response map. The
 * progress lives in ShareQueryUserTaskResponseData, whose own fields have no required mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ShareQueryUserTaskResponse extends TeaModel {
    // 返回对象
    @NameInMap("data")
    @Validation(required = true)
    public ShareQueryUserTaskResponseData data;

    // 错误信息，为空则无错误
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 日志id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Any key absent from the map leaves its field null, so a null errNo must be handled before
     * unboxing to int.
     */
    public static ShareQueryUserTaskResponse build(java.util.Map<String, ?> map) throws Exception {
        ShareQueryUserTaskResponse self = new ShareQueryUserTaskResponse();
        return TeaModel.build(map, self);
    }

    public ShareQueryUserTaskResponse setData(ShareQueryUserTaskResponseData data) {
        this.data = data;
        return this;
    }
    public ShareQueryUserTaskResponseData getData() {
        return this.data;
    }

    public ShareQueryUserTaskResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ShareQueryUserTaskResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ShareQueryUserTaskResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
