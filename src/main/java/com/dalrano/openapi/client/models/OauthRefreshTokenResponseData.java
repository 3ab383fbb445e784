/*
 * Holds the payload of a token refresh reply, the widest of these data models: a new access token
 * and refresh token with separate expiry values, the granted scope, an open id, a log id, and an
 * error code with its description. All nine fields are optional. Counts and codes are boxed Longs,
 * so an absent key reads as null, and build fills whichever keys the source map holds.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthRefreshTokenResponseData extends TeaModel {
    @NameInMap("log_id")
    public String logId;

    /**
     * Expiry of the refresh token, distinct from expiresIn, which goes with the access token.
     */
    @NameInMap("refresh_expires_in")
    public Long refreshExpiresIn;

    @NameInMap("scope")
    public String scope;

    @NameInMap("refresh_token")
    public String refreshToken;

    /**
     * Error code and description sit in the same object as the tokens, so one reply can carry
     * both; a null errorCode means the key was absent, while 0 means it was sent.
     */
    @NameInMap("error_code")
    public Long errorCode;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("description")
    public String description;

    @NameInMap("open_id")
    public String openId;

    @NameInMap("expires_in")
    public Long expiresIn;

    public static OauthRefreshTokenResponseData build(java.util.Map<String, ?> map) throws Exception {
        OauthRefreshTokenResponseData self = new OauthRefreshTokenResponseData();
        return TeaModel.build(map, self);
    }

    public OauthRefreshTokenResponseData setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    public OauthRefreshTokenResponseData setRefreshExpiresIn(Long refreshExpiresIn) {
        this.refreshExpiresIn = refreshExpiresIn;
        return this;
    }
    public Long getRefreshExpiresIn() {
        return this.refreshExpiresIn;
    }

    public OauthRefreshTokenResponseData setScope(String scope) {
        this.scope = scope;
        return this;
    }
    public String getScope() {
        return this.scope;
    }

    public OauthRefreshTokenResponseData setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }

    public OauthRefreshTokenResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public OauthRefreshTokenResponseData setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public OauthRefreshTokenResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public OauthRefreshTokenResponseData setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public OauthRefreshTokenResponseData setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }
    public Long getExpiresIn() {
        return this.expiresIn;
    }

}
