/*
 * Holds the reply to a limit-configuration request: an error number, its message and a log id, all
 * marked required. Its err_no, err_msg and log_id keys differ from the error_code and description
 * keys used by the video upload replies in this package.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ConfigLimitOpPointResponse extends TeaModel {
    /**
     * Integer, so an error number that was never set reads as null rather than 0.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static ConfigLimitOpPointResponse build(Map<String, ?> map) throws Exception {
        ConfigLimitOpPointResponse self = new ConfigLimitOpPointResponse();
        return TeaModel.build(map, self);
    }

    public ConfigLimitOpPointResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ConfigLimitOpPointResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ConfigLimitOpPointResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
