/*
 * Gathers the inputs of a biz token refresh: client key, client secret, refresh token and an
 * optional header map. Unlike the other request models here, no field carries a @Validation
 * required mark. build fills the fields from a map, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthRefreshBizTokenRequest extends TeaModel {
    @NameInMap("client_secret")
    public String clientSecret;

    @NameInMap("refresh_token")
    public String refreshToken;

    @NameInMap("client_key")
    public String clientKey;

    /**
     * The setter stores the map reference itself, so the caller's later edits to that map show
     * through.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static OauthRefreshBizTokenRequest build(java.util.Map<String, ?> map) throws Exception {
        OauthRefreshBizTokenRequest self = new OauthRefreshBizTokenRequest();
        return TeaModel.build(map, self);
    }

    public OauthRefreshBizTokenRequest setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }
    public String getClientSecret() {
        return this.clientSecret;
    }

    public OauthRefreshBizTokenRequest setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
        return this;
    }
    public String getRefreshToken() {
        return this.refreshToken;
    }

    public OauthRefreshBizTokenRequest setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }
    public String getClientKey() {
        return this.clientKey;
    }

    public OauthRefreshBizTokenRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
