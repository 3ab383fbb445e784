/*
 * Models the reply to a mount cancellation. It has no data payload, only an error code, an error
 * message and a log id, all marked required for validation. A caller learns the outcome from errNo
 * alone.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Has the same three fields as SelfMountResponse but no business data. The outcome is read only
 * from the error fields.
 */
public class SelfMountCancelResponse extends TeaModel {

    /**
     * <p>必填</p>
     * <p>log_id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <p>必填</p>
     * <p>错误信息</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>必填</p>
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Creates an empty response and lets TeaModel.build copy the "log_id", "err_msg" and "err_no"
     * entries into it.
     */
    public static SelfMountCancelResponse build(java.util.Map<String, ?> map) throws Exception {
        SelfMountCancelResponse self = new SelfMountCancelResponse();
        return build(map, self);
    }

    public SelfMountCancelResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public SelfMountCancelResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SelfMountCancelResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
