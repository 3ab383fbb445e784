/*
 * Holds the reply to an app registration request: an error number, an error message and a log id,
 * each marked required. Its fields and keys are the same as those of the limit-configuration reply
 * in this package, so code that reads one reply can read the other the same way.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ConfigRegisterMaAppResponse extends TeaModel {
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Hands the map to TeaModel.build, which sets each field whose NameInMap key is present.
     */
    public static ConfigRegisterMaAppResponse build(Map<String, ?> map) throws Exception {
        ConfigRegisterMaAppResponse self = new ConfigRegisterMaAppResponse();
        return TeaModel.build(map, self);
    }

    public ConfigRegisterMaAppResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ConfigRegisterMaAppResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ConfigRegisterMaAppResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
