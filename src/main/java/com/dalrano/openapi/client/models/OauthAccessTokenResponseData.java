/*
 * Holds the token data returned for an authorization: the open ID, the access token with its
 * lifetime, the refresh token with its lifetime, the granted scope and a log ID, plus an error
 * code and a description. Only errorCode and description are marked required, so a reply that
 * carries just an error still fits the model while the token fields stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * data
 */
public class OauthAccessTokenResponseData extends TeaModel {
    // 用户授权应用商家的唯一标识
    @NameInMap("open_id")
    public String openId;

    /**
     * Refresh token string, paired with refreshExpiresIn for its lifetime.
     */
    @NameInMap("refresh_token")
    public String refreshToken;

    @NameInMap("log_id")
    public String logId;

    // refresh_token 的有效期，单位秒
    @NameInMap("refresh_expires_in")
    public Long refreshExpiresIn;

    // access_token 的有效期，单位秒
    @NameInMap("expires_in")
    public Long expiresIn;

    /**
     * Granted scope as one string; this field does not split several scopes apart.
     */
    @NameInMap("scope")
    public String scope;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * errorCode is a boxed Long; compare it with longValue() or equals(0L), since equals(0)
     * against an Integer is always false.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Long errorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;


    public static OauthAccessTokenResponseData build(java.util.Map<String, ?> map) throws Exception {
        OauthAccessTokenResponseData self = new OauthAccessTokenResponseData();
        return TeaModel.build(map, self);
    }

    public OauthAccessTokenResponseData setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }


    public OauthAccessTokenResponseData setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    public OauthAccessTokenResponseData setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }


    public OauthAccessTokenResponseData setRefreshExpiresIn(Long refreshExpiresIn) {
        this.refreshExpiresIn = refreshExpiresIn;
        return this;
    }

    public Long getRefreshExpiresIn() {
        return this.refreshExpiresIn;
    }

    /**
     * expiresIn and refreshExpiresIn count seconds, so 7200 means two hours; add the value to the
     * moment the reply arrived to get an expiry time.
     */
    public OauthAccessTokenResponseData setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }

    public Long getExpiresIn() {
        return this.expiresIn;
    }

    public OauthAccessTokenResponseData setScope(String scope) {
        this.scope = scope;
        return this;
    }

    public String getScope() {
        return this.scope;
    }

    public OauthAccessTokenResponseData setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public OauthAccessTokenResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    public OauthAccessTokenResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
