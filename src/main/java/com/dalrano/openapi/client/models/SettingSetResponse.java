/*
 * Models the reply to a group-setting call: an error number, error message and log id under the
 * keys err_no, err_msg and log_id, all marked required. build turns a decoded map into an
 * instance, and callers read the three values through the fields or getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class SettingSetResponse extends TeaModel {
    /**
     * A boxed Integer, so an absent err_no reads back as null rather than 0, and unboxing it into
     * an int would throw.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static SettingSetResponse build(java.util.Map<String, ?> map) throws Exception {
        SettingSetResponse self = new SettingSetResponse();
        return TeaModel.build(map, self);
    }

    public SettingSetResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public SettingSetResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public SettingSetResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
