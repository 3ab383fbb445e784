/*
 * Response model for cancelling an auth order, holding an error number, an error message and a log
 * id, all marked required for Tea validation. build fills them from a map through TeaModel.build
 * by their @NameInMap keys, and the setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * The class holds no data block, so errNo and errMsg are its only result fields.
 */
public class DeveloperCancelAuthOrderResponse extends TeaModel {
    /**
     * 错误码
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * 错误提示
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 日志id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static DeveloperCancelAuthOrderResponse build(Map<String, ?> map) throws Exception {
        DeveloperCancelAuthOrderResponse self = new DeveloperCancelAuthOrderResponse();
        return TeaModel.build(map, self);
    }

    /**
     * errNo is a boxed Integer, so reading it before it is set gives null.
     */
    public DeveloperCancelAuthOrderResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperCancelAuthOrderResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperCancelAuthOrderResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
