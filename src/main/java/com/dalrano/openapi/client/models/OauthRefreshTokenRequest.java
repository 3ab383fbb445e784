/*
 * Gathers the inputs of a token refresh: client key, refresh token and grant type, each marked
 * required, plus an optional header map. The values travel under the snake_case keys given by
 * @NameInMap, and the setters return this, so a request can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OauthRefreshTokenRequest extends TeaModel {
    /**
     * Optional; stored by reference through the setter, so the caller's map is shared rather than
     * copied.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("client_key")
    @Validation(required = true)
    public String clientKey;

    @NameInMap("refresh_token")
    @Validation(required = true)
    public String refreshToken;

    @NameInMap("grant_type")
    @Validation(required = true)
    public String grantType;

    public static OauthRefreshTokenRequest build(java.util.Map<String, ?> map) throws Exception {
        OauthRefreshTokenRequest self = new OauthRefreshTokenRequest();
        return TeaModel.build(map, self);
    }

    public OauthRefreshTokenRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OauthRefreshTokenRequest setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }
    public String getClientKey() {
        return this.clientKey;
    }

    public OauthRefreshTokenRequest setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }

    /**
     * No check on the value here; whether it is present is left to Tea validation of the required
     * mark.
     */
    public OauthRefreshTokenRequest setGrantType(String grantType) {
        this.grantType = grantType;
        return this;
    }
    public String getGrantType() {
        return this.grantType;
    }

}
