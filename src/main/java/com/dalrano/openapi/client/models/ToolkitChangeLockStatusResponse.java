/*
 * Holds the reply to a lock-status change: an error code, an error message and a log id, each
 * marked required for Tea validation and mapped from the err_no, err_msg and log_id keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ToolkitChangeLockStatusResponse extends TeaModel {
    /**
     * 错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码，0为成功
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * log_id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Creates an empty instance and lets TeaModel.build fill it from the reply map by those key
     * names, returning that same instance.
     */
    public static ToolkitChangeLockStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        ToolkitChangeLockStatusResponse self = new ToolkitChangeLockStatusResponse();
        return TeaModel.build(map, self);
    }

    public ToolkitChangeLockStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Returns this so the three fields can be set in one chained expression.
     */
    public ToolkitChangeLockStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ToolkitChangeLockStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
