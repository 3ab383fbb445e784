/*
 * Carries the credentials for a token request: an app id and secret, both required, plus an
 * optional grant type and header map. It is filled by chained setters or by TeaModel.build from a
 * map keyed by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsV2TokenRequest extends TeaModel {

    /**
     * Holds the app secret as plain text in a public field, so avoid logging this object or its
     * map form.
     */
    @NameInMap("secret")
    @Validation(required = true)
    public String secret;

    /**
     * Wire key is appid, without an underscore, unlike grant_type and the other snake_case keys.
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    @NameInMap("grant_type")
    public String grantType;

    // 可选：通用请求头部
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Returns a new instance filled by TeaModel.build from the map.
     */
    public static AppsV2TokenRequest build(java.util.Map<String, ?> map) throws Exception {
        AppsV2TokenRequest self = new AppsV2TokenRequest();
        return TeaModel.build(map, self);
    }

    public AppsV2TokenRequest setSecret(String secret) {
        this.secret = secret;
        return this;
    }

    public String getSecret() {
        return this.secret;
    }

    public AppsV2TokenRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public AppsV2TokenRequest setGrantType(String grantType) {
        this.grantType = grantType;
        return this;
    }

    public String getGrantType() {
        return this.grantType;
    }

    public AppsV2TokenRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }
}
