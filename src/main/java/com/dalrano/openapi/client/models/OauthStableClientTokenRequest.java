/*
 * Gathers the inputs of a stable client token request: grant type, client key and client secret,
 * all marked required, plus an optional header map. Its fields and wire keys match
 * OauthClientTokenRequest, yet it is a separate type, so one cannot be passed where the other is
 * expected.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OauthStableClientTokenRequest extends TeaModel {
    @NameInMap("grant_type")
    @Validation(required = true)
    public String grantType;

    @NameInMap("client_key")
    @Validation(required = true)
    public String clientKey;

    @NameInMap("client_secret")
    @Validation(required = true)
    public String clientSecret;

    /**
     * Optional header map, held by reference through the setter, so edits the caller makes
     * afterwards are seen here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static OauthStableClientTokenRequest build(java.util.Map<String, ?> map) throws Exception {
        OauthStableClientTokenRequest self = new OauthStableClientTokenRequest();
        return TeaModel.build(map, self);
    }

    public OauthStableClientTokenRequest setGrantType(String grantType) {
        this.grantType = grantType;
        return this;
    }
    public String getGrantType() {
        return this.grantType;
    }

    public OauthStableClientTokenRequest setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }
    public String getClientKey() {
        return this.clientKey;
    }

    /**
     * Accepts null without complaint; acting on the required mark is left to Tea validation.
     */
    public OauthStableClientTokenRequest setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }
    public String getClientSecret() {
        return this.clientSecret;
    }

    public OauthStableClientTokenRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
