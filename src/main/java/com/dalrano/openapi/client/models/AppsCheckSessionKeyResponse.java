/*
 * Models the reply to a session key check: an error number, a log id and an error message, each
 * marked required through Validation. There is no data section, so the outcome is read from errNo
 * and errMsg alone.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsCheckSessionKeyResponse extends TeaModel {
    // 返回值
    @Validation(required = true)
    @NameInMap("err_no")
    public Integer errNo;

    // 日志id
    @Validation(required = true)
    @NameInMap("log_id")
    public String logId;

    // 错误信息
    @Validation(required = true)
    @NameInMap("err_msg")
    public String errMsg;

    /**
     * Creates an instance and lets TeaModel.build copy "err_no", "log_id" and "err_msg" from the
     * map into the fields.
     */
    public static AppsCheckSessionKeyResponse build(java.util.Map<String, ?> map) throws Exception {
        AppsCheckSessionKeyResponse self = new AppsCheckSessionKeyResponse();
        return TeaModel.build(map, self);
    }

    public AppsCheckSessionKeyResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public AppsCheckSessionKeyResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public AppsCheckSessionKeyResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

}
