/*
 * Holds the payload of a client token reply: the access token and its expiry, plus an error code
 * and description that sit beside them in the same object. Every field is optional and the numbers
 * are boxed, so a key missing from the source map leaves null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthClientTokenResponseData extends TeaModel {
    @NameInMap("description")
    public String description;

    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("expires_in")
    public Long expiresIn;

    /**
     * Boxed Long, so null marks an absent code while 0 is a value that was actually sent.
     */
    @NameInMap("error_code")
    public Long errorCode;

    public static OauthClientTokenResponseData build(java.util.Map<String, ?> map) throws Exception {
        OauthClientTokenResponseData self = new OauthClientTokenResponseData();
        return TeaModel.build(map, self);
    }

    public OauthClientTokenResponseData setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public OauthClientTokenResponseData setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public OauthClientTokenResponseData setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }
    public Long getExpiresIn() {
        return this.expiresIn;
    }

    public OauthClientTokenResponseData setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Long getErrorCode() {
        return this.errorCode;
    }

}
