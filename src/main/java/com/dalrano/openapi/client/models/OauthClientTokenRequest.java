/*
 * Gathers the inputs of a client token request: grant type, client key and client secret, all
 * marked required, plus an optional map of extra headers. Callers either chain the setters, each
 * of which returns this, or pass a map to build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OauthClientTokenRequest extends TeaModel {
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
     * Optional; the setter keeps the caller's map reference rather than a copy, so later changes
     * to that map are seen here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static OauthClientTokenRequest build(java.util.Map<String, ?> map) throws Exception {
        OauthClientTokenRequest self = new OauthClientTokenRequest();
        return TeaModel.build(map, self);
    }

    public OauthClientTokenRequest setGrantType(String grantType) {
        this.grantType = grantType;
        return this;
    }
    public String getGrantType() {
        return this.grantType;
    }

    public OauthClientTokenRequest setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }
    public String getClientKey() {
        return this.clientKey;
    }

    /**
     * Stores the value as given; the required mark is enforced by Tea validation, not by this
     * setter, so null is accepted here.
     */
    public OauthClientTokenRequest setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }
    public String getClientSecret() {
        return this.clientSecret;
    }

    public OauthClientTokenRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
