/*
 * Holds the reply to a traffic-permission open request: an error number, an error message and a
 * log id. All three are marked required for Tea validation, and build fills them from err_no,
 * err_msg and log_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TrafficPermissionOpenResponse extends TeaModel {

    /**
     * errNo is an Integer, so a missing value reads as null. Compare it with equals, or unbox it
     * only after a null check.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * <p>日志ID</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static TrafficPermissionOpenResponse build(java.util.Map<String, ?> map) throws Exception {
        TrafficPermissionOpenResponse self = new TrafficPermissionOpenResponse();
        return TeaModel.build(map, self);
    }

    public TrafficPermissionOpenResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public TrafficPermissionOpenResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public TrafficPermissionOpenResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
