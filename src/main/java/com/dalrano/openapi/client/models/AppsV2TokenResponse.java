/*
 * Models the reply to a token request: a required data object with the token and its expiry, plus
 * an error number and tip text. Unlike the URL-link replies, errNo is a Long here and the text
 * field is err_tips, not err_msg.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsV2TokenResponse extends TeaModel {

    // 获取票据
    @NameInMap("data")
    @Validation(required = true)
    public AppsV2TokenResponseData data;

    /**
     * Boxed Long, so unboxing a null left by a missing key throws NullPointerException.
     */
    @NameInMap("err_no")
    @Validation(required = true)
    public Long errNo;

    /**
     * Wire key err_tips, which differs from the err_msg key used by the URL-link replies.
     */
    @NameInMap("err_tips")
    @Validation(required = true)
    public String errTips;

    /**
     * Returns the new instance that TeaModel.build fills from the map.
     */
    public static AppsV2TokenResponse build(java.util.Map<String, ?> map) throws Exception {
        AppsV2TokenResponse self = new AppsV2TokenResponse();
        return TeaModel.build(map, self);
    }

    public AppsV2TokenResponse setData(AppsV2TokenResponseData data) {
        this.data = data;
        return this;
    }

    public AppsV2TokenResponseData getData() {
        return this.data;
    }

    public AppsV2TokenResponse setErrNo(Long errNo) {
        this.errNo = errNo;
        return this;
    }

    public Long getErrNo() {
        return this.errNo;
    }

    public AppsV2TokenResponse setErrTips(String errTips) {
        this.errTips = errTips;
        return this;
    }

    public String getErrTips() {
        return this.errTips;
    }
}
