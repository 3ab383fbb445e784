/*
 * Holds the reply to a certificate info query: the error code, error message and log id, all
 * marked required for Tea validation, plus a data part carrying the certificate list. Unlike the
 * other three fields, data carries no required mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ToolkitQueryCertificateInfoResponse extends TeaModel {
    /**
     * May be null in a reply, so check it for null before reading the list through
     * getData().getCertificateInfoList().
     */
    @NameInMap("data")
    public ToolkitQueryCertificateInfoResponseData data;

    /**
     * 错误信息
     */
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    /**
     * 错误码，0为成功
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * log_id
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Fills a new instance from the reply map through TeaModel.build and returns it.
     */
    public static ToolkitQueryCertificateInfoResponse build(java.util.Map<String, ?> map) throws Exception {
        ToolkitQueryCertificateInfoResponse self = new ToolkitQueryCertificateInfoResponse();
        return TeaModel.build(map, self);
    }

    public ToolkitQueryCertificateInfoResponse setData(ToolkitQueryCertificateInfoResponseData data) {
        this.data = data;
        return this;
    }
    public ToolkitQueryCertificateInfoResponseData getData() {
        return this.data;
    }

    public ToolkitQueryCertificateInfoResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public ToolkitQueryCertificateInfoResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public ToolkitQueryCertificateInfoResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

}
