/*
 * Flat reply model with a log id, an error number and an error message under log_id, err_no and
 * err_msg. It has no nested parts and is filled either by build or by the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DeleteSimpleQrBindResponse extends TeaModel {

    // 日志 id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误信息
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Passes a new instance to TeaModel.build, which copies the matching map entries into it and
     * returns that instance.
     */
    public static DeleteSimpleQrBindResponse build(Map<String, ?> map) throws Exception {
        DeleteSimpleQrBindResponse self = new DeleteSimpleQrBindResponse();
        return TeaModel.build(map, self);
    }

    public DeleteSimpleQrBindResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public DeleteSimpleQrBindResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    /**
     * Returns the boxed value, which may be null. Comparing it with an int unboxes it and throws
     * NullPointerException when err_no was missing.
     */
    public Integer getErrNo() {
        return this.errNo;
    }

    public DeleteSimpleQrBindResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }
}
