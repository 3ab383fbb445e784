/*
 * Carries a request for an access token made from an application's credentials. grantType, secret
 * and appid are flagged required; header and forceRefresh are optional. Fields are set through
 * chained setters or copied from a map by build, matched by snake_case wire keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AppsStableTokenRequest extends TeaModel {

    /**
     * Optional extra header values; has no required flag.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // This parameter is required.
    @NameInMap("grant_type")
    @Validation(required = true)
    public String grantType;

    // This parameter is required.
    @NameInMap("secret")
    @Validation(required = true)
    public String secret;

    // This parameter is required.
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when not set; unbox only after a
     * null check.
     */
    @NameInMap("force_refresh")
    public Boolean forceRefresh;

    /**
     * Builds a blank request and lets TeaModel.build copy map entries; {"appid": "a1",
     * "grant_type": "g", "secret": "s"} fills the required fields and leaves forceRefresh null.
     */
    public static AppsStableTokenRequest build(Map<String, ?> map) throws Exception {
        AppsStableTokenRequest self = new AppsStableTokenRequest();
        return TeaModel.build(map, self);
    }

    public AppsStableTokenRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    /**
     * Holds the value sent as "grant_type"; it is flagged required.
     */
    public AppsStableTokenRequest setGrantType(String grantType) {
        this.grantType = grantType;
        return this;
    }
    public String getGrantType() {
        return this.grantType;
    }

    public AppsStableTokenRequest setSecret(String secret) {
        this.secret = secret;
        return this;
    }
    public String getSecret() {
        return this.secret;
    }

    public AppsStableTokenRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

    public AppsStableTokenRequest setForceRefresh(Boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        return this;
    }
    public Boolean getForceRefresh() {
        return this.forceRefresh;
    }

}
