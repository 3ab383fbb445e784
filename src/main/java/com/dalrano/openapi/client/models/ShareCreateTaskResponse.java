/*
 * Receives the result of creating a share task: error code and message, a log id and a nested data
 * object carrying the new task id. All four fields are marked required, data included.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ShareCreateTaskResponse extends TeaModel {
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

    // 返回对象
    @NameInMap("data")
    @Validation(required = true)
    public ShareCreateTaskResponseData data;

    /**
     * Creates the instance and copies the response map into it through TeaModel.build, which is
     * where the declared Exception comes from.
     */
    public static ShareCreateTaskResponse build(java.util.Map<String, ?> map) throws Exception {
        ShareCreateTaskResponse self = new ShareCreateTaskResponse();
        return TeaModel.build(map, self);
    }

    public ShareCreateTaskResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ShareCreateTaskResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ShareCreateTaskResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ShareCreateTaskResponse setData(ShareCreateTaskResponseData data) {
        this.data = data;
        return this;
    }
    public ShareCreateTaskResponseData getData() {
        return this.data;
    }

}
