/*
 * Models the reply to the QR bind call with the same three required flat fields as the other
 * simple replies: error number, error message and log id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AddSimpleQrBindResponse extends TeaModel {

    /**
     * Boxed Integer, so a reply without "err_no" gives null. Unboxing that null throws.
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

    /**
     * Populates a new reply through TeaModel.build, matching each map key to a field by its
     * NameInMap name.
     */
    public static AddSimpleQrBindResponse build(java.util.Map<String, ?> map) throws Exception {
        AddSimpleQrBindResponse self = new AddSimpleQrBindResponse();
        return TeaModel.build(map, self);
    }

    public AddSimpleQrBindResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }

    public AddSimpleQrBindResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public AddSimpleQrBindResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }
}
