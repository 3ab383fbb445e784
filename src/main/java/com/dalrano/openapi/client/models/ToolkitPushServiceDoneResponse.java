/*
 * Holds the reply to a service-done push: error code, log id and error message, each mapped from
 * its snake_case key and marked required for Tea validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ToolkitPushServiceDoneResponse extends TeaModel {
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
     * 错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Builds from the reply map through TeaModel.build and returns the instance it created,
     * passing on any exception that step throws.
     */
    public static ToolkitPushServiceDoneResponse build(java.util.Map<String, ?> map) throws Exception {
        ToolkitPushServiceDoneResponse self = new ToolkitPushServiceDoneResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the fields can be set in one chain.
     */
    public ToolkitPushServiceDoneResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ToolkitPushServiceDoneResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ToolkitPushServiceDoneResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
