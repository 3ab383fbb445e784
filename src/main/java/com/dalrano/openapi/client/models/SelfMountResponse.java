/*
 * Models the reply to a mount request: an error code, an error message and a log id, all marked
 * required, and no data payload. Success or failure is judged from errNo.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SelfMountResponse extends TeaModel {

    /**
     * <p>必填</p>
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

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
     * Creates an empty response and lets TeaModel.build fill the three annotated fields from the
     * map.
     */
    public static SelfMountResponse build(java.util.Map<String, ?> map) throws Exception {
        SelfMountResponse self = new SelfMountResponse();
        return build(map, self);
    }

    public SelfMountResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SelfMountResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public SelfMountResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
