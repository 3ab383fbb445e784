/*
 * Holds the reply to a pre-notify call: an error number, its message and a log id, all three
 * marked required and mapped from err_no, err_msg and log_id. build fills it from a map, and the
 * setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperPreNotifyResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * errNo is a boxed Integer, so a reply without err_no gives null here, and unboxing it to int
     * would throw NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static DeveloperPreNotifyResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperPreNotifyResponse self = new DeveloperPreNotifyResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperPreNotifyResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public DeveloperPreNotifyResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public DeveloperPreNotifyResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
