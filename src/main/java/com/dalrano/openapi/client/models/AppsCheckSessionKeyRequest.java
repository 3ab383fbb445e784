/*
 * Carries the inputs for checking a session key: the signature method name, the signature and the
 * user's openid, all three marked required through Validation. It also carries an optional header
 * map and access token. The signature is held as a plain string; this class does not compute or
 * check it, and only stores what the caller sets.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsCheckSessionKeyRequest extends TeaModel {
    // 签名算法
    @Validation(required = true)
    @NameInMap("sig_method")
    public String sigMethod;

    // 密钥签名
    @Validation(required = true)
    @NameInMap("signature")
    public String signature;

    // 用户openId
    @Validation(required = true)
    @NameInMap("openid")
    public String openid;

    // 请求头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance from the map through TeaModel.build. The wire key here is "openid",
     * with no underscore, unlike the "open_id" key used in the other models.
     */
    public static AppsCheckSessionKeyRequest build(java.util.Map<String, ?> map) throws Exception {
        AppsCheckSessionKeyRequest self = new AppsCheckSessionKeyRequest();
        return TeaModel.build(map, self);
    }

    public AppsCheckSessionKeyRequest setSigMethod(String sigMethod) {
        this.sigMethod = sigMethod;
        return this;
    }

    public String getSigMethod() {
        return this.sigMethod;
    }

    public AppsCheckSessionKeyRequest setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public String getSignature() {
        return this.signature;
    }

    public AppsCheckSessionKeyRequest setOpenid(String openid) {
        this.openid = openid;
        return this;
    }

    public String getOpenid() {
        return this.openid;
    }

    public AppsCheckSessionKeyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AppsCheckSessionKeyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
