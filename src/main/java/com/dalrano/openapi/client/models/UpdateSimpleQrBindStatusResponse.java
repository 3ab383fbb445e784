/*
 * Holds the reply to a QR status change. It has the same three required fields as the QR bind
 * reply: error code, error message text and log id. A new instance is filled from a map by
 * TeaModel.build inside build, and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UpdateSimpleQrBindStatusResponse extends TeaModel {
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

    public static UpdateSimpleQrBindStatusResponse build(java.util.Map<String, ?> map) throws Exception {
        UpdateSimpleQrBindStatusResponse self = new UpdateSimpleQrBindStatusResponse();
        return TeaModel.build(map, self);
    }

    /**
     * errNo is boxed, so an unset code reads as null, not 0.
     */
    public UpdateSimpleQrBindStatusResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public UpdateSimpleQrBindStatusResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public UpdateSimpleQrBindStatusResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

}
