/*
 * Gathers the input for fetching a user's encryption keys: a required openId, signature, sigMethod
 * and appId, plus an optional header map and an access token. Callers fill it through build from a
 * map or by chaining setters, each of which stores the value and returns this. Nothing here
 * computes or checks the signature.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetUserEncryptKeyRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * signature and sigMethod are plain strings set by the caller; this class does not derive one
     * from the other or verify that they match.
     */
    @NameInMap("signature")
    @Validation(required = true)
    public String signature;

    @NameInMap("sig_method")
    @Validation(required = true)
    public String sigMethod;

    // 第三方appid
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    // Common request headers
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Optional, unlike the four identity and signature fields above, so leaving it null does not
     * affect the required checks.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static GetUserEncryptKeyRequest build(java.util.Map<String, ?> map) throws Exception {
        GetUserEncryptKeyRequest self = new GetUserEncryptKeyRequest();
        return TeaModel.build(map, self);
    }

    public GetUserEncryptKeyRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public GetUserEncryptKeyRequest setSignature(String signature) {
        this.signature = signature;
        return this;
    }
    public String getSignature() {
        return this.signature;
    }

    public GetUserEncryptKeyRequest setSigMethod(String sigMethod) {
        this.sigMethod = sigMethod;
        return this;
    }
    public String getSigMethod() {
        return this.sigMethod;
    }

    public GetUserEncryptKeyRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public GetUserEncryptKeyRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public GetUserEncryptKeyRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
