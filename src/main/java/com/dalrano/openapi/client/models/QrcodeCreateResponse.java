/*
 * Holds the reply to a QR code creation call: a log identifier, an error number with its message,
 * and a QrcodeCreateResponseData object carrying the image. build fills the fields from a map
 * using their @NameInMap keys, and each setter returns this for chaining. No field is marked
 * required, so a map missing any key leaves that field null. Nothing here inspects errNo, so a
 * caller must read it before relying on data.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QrcodeCreateResponse extends TeaModel {
    @NameInMap("log_id")
    public String logId;

    @NameInMap("data")
    public QrcodeCreateResponseData data;

    @NameInMap("err_msg")
    public String errMsg;

    @NameInMap("err_no")
    public Integer errNo;

    public static QrcodeCreateResponse build(java.util.Map<String, ?> map) throws Exception {
        QrcodeCreateResponse self = new QrcodeCreateResponse();
        return TeaModel.build(map, self);
    }

    public QrcodeCreateResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public QrcodeCreateResponse setData(QrcodeCreateResponseData data) {
        this.data = data;
        return this;
    }
    public QrcodeCreateResponseData getData() {
        return this.data;
    }

    public QrcodeCreateResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public QrcodeCreateResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
