/*
 * Models the reply for the user encryption key call: an error number and message, a log id, and a
 * list of key entries. Unlike the other reply classes here, it declares no @Validation, so every
 * field is optional and any of them may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class GetUserEncryptKeyResponse extends TeaModel {
    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("log_id")
    public String logId;

    /**
     * May be null or empty, so check both before reading entries, which are
     * GetUserEncryptKeyResponseDataItem objects.
     */
    @NameInMap("data")
    public java.util.List<GetUserEncryptKeyResponseDataItem> data;

    /**
     * errNo is a nullable Integer, so unboxing it while it is unset throws NullPointerException.
     */
    @NameInMap("err_no")
    public Integer errNo;

    public static GetUserEncryptKeyResponse build(java.util.Map<String, ?> map) throws Exception {
        GetUserEncryptKeyResponse self = new GetUserEncryptKeyResponse();
        return TeaModel.build(map, self);
    }

    public GetUserEncryptKeyResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public GetUserEncryptKeyResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public GetUserEncryptKeyResponse setData(java.util.List<GetUserEncryptKeyResponseDataItem> data) {
        this.data = data;
        return this;
    }
    public java.util.List<GetUserEncryptKeyResponseDataItem> getData() {
        return this.data;
    }

    public GetUserEncryptKeyResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
