/*
 * Models the reply to a no-audit modify call with the same error number, message and log id layout
 * as the add reply, plus a data object of its own type. Values arrive through build from the
 * response map or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiModifyNoAuditResponse extends TeaModel {
    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("log_id")
    public String logId;

    @NameInMap("data")
    public ApiModifyNoAuditResponseData data;

    /**
     * errNo is a boxed Integer and stays null if the map had no err_no key, so unboxing it
     * directly can throw NullPointerException.
     */
    @NameInMap("err_no")
    public Integer errNo;

    public static ApiModifyNoAuditResponse build(java.util.Map<String, ?> map) throws Exception {
        ApiModifyNoAuditResponse self = new ApiModifyNoAuditResponse();
        return TeaModel.build(map, self);
    }

    public ApiModifyNoAuditResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public String getErrMsg() {
        return this.errMsg;
    }

    public ApiModifyNoAuditResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public ApiModifyNoAuditResponse setData(ApiModifyNoAuditResponseData data) {
        this.data = data;
        return this;
    }

    public ApiModifyNoAuditResponseData getData() {
        return this.data;
    }

    public ApiModifyNoAuditResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }

    public Integer getErrNo() {
        return this.errNo;
    }
}
