/*
 * Holds the parameters for requesting an access token: three required strings and an optional
 * header map. It is filled from a map with TeaModel.build or through setters that return this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V2TokenRequest extends TeaModel {
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * Like appid and grantType, this is a plain String with no format check in this class.
     */
    @NameInMap("secret")
    @Validation(required = true)
    public String secret;

    @NameInMap("grant_type")
    @Validation(required = true)
    public String grantType;

    /**
     * Optional header map, stored by reference and null when not supplied, so code that adds
     * entries must create the map first.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Returns a new request populated from map; absent keys leave their fields null.
     */
    public static V2TokenRequest build(Map<String, ?> map) throws Exception {
        V2TokenRequest self = new V2TokenRequest();
        return TeaModel.build(map, self);
    }

    public V2TokenRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    public V2TokenRequest setSecret(String secret) {
        this.secret = secret;
        return this;
    }

    public String getSecret() {
        return this.secret;
    }

    public V2TokenRequest setGrantType(String grantType) {
        this.grantType = grantType;
        return this;
    }

    public String getGrantType() {
        return this.grantType;
    }

    public V2TokenRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

}
