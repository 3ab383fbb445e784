/*
 * Holds the inputs for requesting a business access token for one user: the client key and secret,
 * the user's open ID and the wanted scope, all four marked required, plus an optional header map.
 * build fills the fields from a map keyed by the NameInMap names, and the setters return this so
 * they can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OauthBusinessTokenRequest extends TeaModel {
    // 应用唯一标识
    @NameInMap("client_key")
    @Validation(required = true)
    public String clientKey;

    // header
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 应用唯一标识密钥
    @NameInMap("client_secret")
    @Validation(required = true)
    public String clientSecret;

    // 用户授权应用商家的唯一标识
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    //待获取access_token的权限集合
    @NameInMap("scope")
    @Validation(required = true)
    public String scope;

    public static OauthBusinessTokenRequest build(java.util.Map<String, ?> map) throws Exception {
        OauthBusinessTokenRequest self = new OauthBusinessTokenRequest();
        return TeaModel.build(map, self);
    }

    public OauthBusinessTokenRequest setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public OauthBusinessTokenRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OauthBusinessTokenRequest setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    public OauthBusinessTokenRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * scope is a single String, unlike the list of scope strings in OauthBusinessScopesResponse,
     * so a caller holding that list has to turn it into one string first; this class sets no
     * separator.
     */
    public OauthBusinessTokenRequest setScope(String scope) {
        this.scope = scope;
        return this;
    }

    public String getScope() {
        return this.scope;
    }

}
