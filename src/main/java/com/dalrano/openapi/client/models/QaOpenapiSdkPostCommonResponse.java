/*
 * Models the reply to the request: three required fields (err_no, err_msg and log_id) and an
 * optional data model, each tied to its wire key by NameInMap. build turns a decoded map into an
 * instance through TeaModel.build, and the setters chain for assembling one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class QaOpenapiSdkPostCommonResponse extends TeaModel {
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not flagged required, so a reply carrying only err_no, err_msg and log_id fits this model.
     * Check getData() for null before use.
     */
    @NameInMap("data")
    public QaOpenapiSdkPostCommonResponseData data;

    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    /**
     * Absent keys, including data, leave the matching fields null. No validate call is made in
     * this method.
     */
    public static QaOpenapiSdkPostCommonResponse build(java.util.Map<String, ?> map) throws Exception {
        QaOpenapiSdkPostCommonResponse self = new QaOpenapiSdkPostCommonResponse();
        return TeaModel.build(map, self);
    }

    public QaOpenapiSdkPostCommonResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    public QaOpenapiSdkPostCommonResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public QaOpenapiSdkPostCommonResponse setData(QaOpenapiSdkPostCommonResponseData data) {
        this.data = data;
        return this;
    }
    public QaOpenapiSdkPostCommonResponseData getData() {
        return this.data;
    }

    public QaOpenapiSdkPostCommonResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

}
