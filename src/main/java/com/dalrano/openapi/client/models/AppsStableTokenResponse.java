/*
 * Models the reply to a stable-token request: logId, errNo, errMsg and a nested data object that
 * holds the token itself. All four fields are flagged required. build fills it from a reply map by
 * wire key, with "data" feeding the AppsStableTokenResponseData field.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AppsStableTokenResponse extends TeaModel {

    // This parameter is required.
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // This parameter is required.
    @NameInMap("data")
    @Validation(required = true)
    public AppsStableTokenResponseData data;

    // This parameter is required.
    @NameInMap("err_msg")
    @Validation(required = true)
    public String errMsg;

    // This parameter is required.
    @NameInMap("err_no")
    @Validation(required = true)
    public Integer errNo;

    public static AppsStableTokenResponse build(Map<String, ?> map) throws Exception {
        AppsStableTokenResponse self = new AppsStableTokenResponse();
        return TeaModel.build(map, self);
    }

    public AppsStableTokenResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * data is the nested object holding accessToken and expiresIn; read the token through
     * getData().getAccessToken() after checking getData() is not null.
     */
    public AppsStableTokenResponse setData(AppsStableTokenResponseData data) {
        this.data = data;
        return this;
    }
    public AppsStableTokenResponseData getData() {
        return this.data;
    }

    public AppsStableTokenResponse setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }
    public String getErrMsg() {
        return this.errMsg;
    }

    /**
     * Boxed Integer from "err_no"; null until set.
     */
    public AppsStableTokenResponse setErrNo(Integer errNo) {
        this.errNo = errNo;
        return this;
    }
    public Integer getErrNo() {
        return this.errNo;
    }
}
