/*
 * Holds the inputs for exchanging an authorization code for an access token: the code, the grant
 * type, the application's client key and client secret, and an optional header map. build fills
 * the fields from a map keyed by the NameInMap names, and the chained setters let a caller
 * assemble the request directly.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class OauthAccessTokenRequest extends TeaModel {
    // 访问抖音商家开放平台经过商家、用户授权后获取的token
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    // 授权类型
    @NameInMap("grant_type")
    @Validation(required = true)
    public String grantType;

    // 应用唯一标识
    @NameInMap("client_key")
    @Validation(required = true)
    public String clientKey;

    // 应用唯一标识密钥
    @NameInMap("client_secret")
    @Validation(required = true)
    public String clientSecret;

    // header
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static OauthAccessTokenRequest build(java.util.Map<String, ?> map) throws Exception {
        OauthAccessTokenRequest self = new OauthAccessTokenRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The code and the grant type are both required strings, sent under code and grant_type;
     * nothing here checks that the grant type fits the kind of credential given.
     */
    public OauthAccessTokenRequest setCode(String code) {
        this.code = code;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public OauthAccessTokenRequest setGrantType(String grantType) {
        this.grantType = grantType;
        return this;
    }

    public String getGrantType() {
        return this.grantType;
    }

    public OauthAccessTokenRequest setClientKey(String clientKey) {
        this.clientKey = clientKey;
        return this;
    }

    public String getClientKey() {
        return this.clientKey;
    }

    public OauthAccessTokenRequest setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public String getClientSecret() {
        return this.clientSecret;
    }

    /**
     * Extra header pairs are optional and left null unless set.
     */
    public OauthAccessTokenRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
