/*
 * Receives the result of the group setting call as three required fields: error code, error
 * message and a log id. An instance comes from build over the decoded response map or from the
 * chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SettingDisableResponse extends TeaModel {
    // 错误信息，描述错误原因
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 日志id，可通过日志id发起工单排查
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Map keys err_msg, err_no and log_id fill the fields; any absent key leaves its field null.
     */
    public static SettingDisableResponse build(java.util.Map<String, ?> map) throws Exception {
        SettingDisableResponse self = new SettingDisableResponse();
        return TeaModel.build(map, self);
    }

    public SettingDisableResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SettingDisableResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SettingDisableResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
