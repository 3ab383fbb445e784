/*
 * Holds the result of a status push: log_id, err_no and err_msg, all marked required, with no data
 * payload.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DeveloperFulfillPushStatusResponse extends TeaModel {
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * 错误码，0为成功，其它为失败
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Long errNo;

    /**
     * 错误信息，success为成功 其它为失败原因
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * A new instance per call, filled from the map by wire name.
     */
    public static DeveloperFulfillPushStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        DeveloperFulfillPushStatusResponse self = new DeveloperFulfillPushStatusResponse();
        return TeaModel.build(map, self);
    }

    public DeveloperFulfillPushStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * err_no is a Long here, so comparisons need 0L or a numeric conversion; for example,
     * getErrNo().equals(0) is false even when the code is 0, because an Integer never equals a
     * Long.
     */
    public DeveloperFulfillPushStatusResponse setErrNo(Long errNo) {
        this.errNo = errNo;
        return this;
    }
    public Long getErrNo() {
        return this.errNo;
    }

    public DeveloperFulfillPushStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
