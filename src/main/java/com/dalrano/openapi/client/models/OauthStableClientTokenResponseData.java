/*
 * Holds the data part of a stable client token reply, read from a map keyed by the snake_case
 * names in each @NameInMap. build makes an empty instance and lets TeaModel.build copy the
 * matching map entries into the public fields. The setters store a value and return this, so calls
 * can be chained; the getters read the fields directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * error_code [number]  错误码
 * expires_in [number]  Access Token 有效期，单位：s
 * access_token [string]  获取到的调用接口需要的凭证
 * description [string]  错误描述
 */
public class OauthStableClientTokenResponseData extends TeaModel {
    /**
     * Long rather than long, so a reply without error_code leaves this null instead of zero; check
     * for null before unboxing.
     */
    @NameInMap("error_code")
    public Long errorCode;

    @NameInMap("expires_in")
    public Long expiresIn;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("description")
    public String description;

    /**
     * Keys missing from the map leave their fields null. The method is declared to throw
     * Exception, so every caller must catch or pass it on.
     */
    public static OauthStableClientTokenResponseData build(java.util.Map<String, ?> map) throws Exception {
        OauthStableClientTokenResponseData self = new OauthStableClientTokenResponseData();
        return TeaModel.build(map, self);
    }

    public OauthStableClientTokenResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public OauthStableClientTokenResponseData setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }
    public Long getExpiresIn() {
        return this.expiresIn;
    }

    public OauthStableClientTokenResponseData setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public OauthStableClientTokenResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
