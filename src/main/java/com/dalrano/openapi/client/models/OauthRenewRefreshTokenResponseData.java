/*
 * Holds the payload of a refresh token renewal: the renewed refresh token and its expiry value,
 * together with an error code and description in the same object. There is no access token field,
 * so this reply gives only a refresh token.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthRenewRefreshTokenResponseData extends TeaModel {
    /**
     * Boxed Long, so null marks an absent code rather than a zero.
     */
    @NameInMap("error_code")
    public Long errorCode;

    @NameInMap("expires_in")
    public Long expiresIn;

    @NameInMap("refresh_token")
    public String refreshToken;

    @NameInMap("description")
    public String description;

    /**
     * Fresh instance filled by TeaModel.build; keys missing from the map leave their fields null.
     */
    public static OauthRenewRefreshTokenResponseData build(java.util.Map<String, ?> map) throws Exception {
        OauthRenewRefreshTokenResponseData self = new OauthRenewRefreshTokenResponseData();
        return TeaModel.build(map, self);
    }

    public OauthRenewRefreshTokenResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

    public OauthRenewRefreshTokenResponseData setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }
    public Long getExpiresIn() {
        return this.expiresIn;
    }

    public OauthRenewRefreshTokenResponseData setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }

    public OauthRenewRefreshTokenResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

}
