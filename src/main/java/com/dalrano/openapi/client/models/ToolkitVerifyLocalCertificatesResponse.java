/*
 * Top-level reply of the local-certificate verification call. It carries an error number, a log
 * identifier and an error message, each marked required for TeaModel validation, plus an optional
 * data node. A caller reads errNo and errMsg for the call as a whole, then walks data down through
 * its order and certificate result lists. Setters return this so values can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ToolkitVerifyLocalCertificatesResponse extends TeaModel {
    /**
     * <p>错误码</p>
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * <p>日志id</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Has no required mark, so the required rule does not check it; a reply holding only err_no,
     * log_id and err_msg leaves this null, and getData().getOrderVerifyResults() would then throw
     * NullPointerException.
     */
    @NameInMap("data")
    public ToolkitVerifyLocalCertificatesResponseData data;

    /**
     * <p>描述</p>
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * Because the field type of data is itself a TeaModel, TeaModel.build turns the nested map
     * under data into a ToolkitVerifyLocalCertificatesResponseData rather than storing the raw
     * map.
     */
    public static ToolkitVerifyLocalCertificatesResponse build(java.util.Map<String, ?> map) throws Exception {
        ToolkitVerifyLocalCertificatesResponse self = new ToolkitVerifyLocalCertificatesResponse();
        return TeaModel.build(map, self);
    }

    public ToolkitVerifyLocalCertificatesResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ToolkitVerifyLocalCertificatesResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public ToolkitVerifyLocalCertificatesResponse setData(ToolkitVerifyLocalCertificatesResponseData data) {
        this.data = data;
        return this;
    }
    public ToolkitVerifyLocalCertificatesResponseData getData() {
        return this.data;
    }

    public ToolkitVerifyLocalCertificatesResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

}
