/*
 * Models the reply to a URL-link request with errNo, logId, errMsg and a nested data object.
 * errNo, logId and errMsg are flagged required, but data is not, so it can be null. build fills it
 * from a reply map by wire key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AppsUrlLinkGenerateResponse extends TeaModel {

    // This parameter is required.
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    // This parameter is required.
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * Not flagged required, unlike the data field of the stable-token reply, so check for null
     * before reading from it.
     */
    @NameInMap("data")
    public AppsUrlLinkGenerateResponseData data;

    // This parameter is required.
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    public static AppsUrlLinkGenerateResponse build(Map<String, ?> map) throws Exception {
        AppsUrlLinkGenerateResponse self = new AppsUrlLinkGenerateResponse();
        return TeaModel.build(map, self);
    }

    /**
     * Boxed Integer from "err_no"; null until set.
     */
    public AppsUrlLinkGenerateResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }

    public AppsUrlLinkGenerateResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public AppsUrlLinkGenerateResponse setData(AppsUrlLinkGenerateResponseData data) {
        this.data = data;
        return this;
    }
    public AppsUrlLinkGenerateResponseData getData() {
        return this.data;
    }

    public AppsUrlLinkGenerateResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }
}
