/*
 * Holds the reply to a QR bind update: error code, error message text and log id. Each is marked
 * required and matched to "err_no", "err_msg" and "log_id". build lets TeaModel.build fill a new
 * instance from a map, and setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateSimpleQrBindResponse extends TeaModel {
    // 错误码
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // 错误提示正文
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // logid
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    public static UpdateSimpleQrBindResponse build(java.util.Map<String, ?> map) throws Exception {
        UpdateSimpleQrBindResponse self = new UpdateSimpleQrBindResponse();
        return TeaModel.build(map, self);
    }

    /**
     * errNo is a boxed Integer and stays null until set.
     */
    public UpdateSimpleQrBindResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UpdateSimpleQrBindResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UpdateSimpleQrBindResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
