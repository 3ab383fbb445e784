/*
 * Gathers the inputs for renewing a refresh token: the client key and current refresh token, both
 * marked required, plus an optional header map. Unlike the token refresh request, it has no grant
 * type or client secret field. build fills the fields from a map, and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OauthRenewRefreshTokenRequest extends TeaModel {
    @NameInMap("client_key")
    @Validation(required = true)
    public String clientKey;

    @NameInMap("refresh_token")
    @Validation(required = true)
    public String refreshToken;

    /**
     * Kept by reference via the setter, not copied.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static OauthRenewRefreshTokenRequest build(java.util.Map<String, ?> map) throws Exception {
        OauthRenewRefreshTokenRequest self = new OauthRenewRefreshTokenRequest();
        return TeaModel.build(map, self);
    }

    public OauthRenewRefreshTokenRequest setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }
    public String getClientKey() {
        return this.clientKey;
    }

    public OauthRenewRefreshTokenRequest setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }

    public OauthRenewRefreshTokenRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
