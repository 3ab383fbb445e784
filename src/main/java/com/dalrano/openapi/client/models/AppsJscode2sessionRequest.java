/*
 * Holds the inputs of a code-for-session exchange as a mutable Tea model with public fields and
 * chained setters. Each field is bound to a snake_case wire key, so build can fill it from a map.
 * Only secret and appid are flagged required for validation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AppsJscode2sessionRequest extends TeaModel {

    @NameInMap("code")
    public String code;

    /**
     * Optional extra header values; unlike secret and appid it has no required flag, so it may
     * stay null.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // This parameter is required.
    @NameInMap("secret")
    @Validation(required = true)
    public String secret;

    @NameInMap("anonymous_code")
    public String anonymousCode;

    // This parameter is required.
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    public static AppsJscode2sessionRequest build(Map<String, ?> map) throws Exception {
        AppsJscode2sessionRequest self = new AppsJscode2sessionRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Setters assign and return this, so a request can be written as one chain such as
     * setAppid(a).setSecret(s).setCode(c).
     */
    public AppsJscode2sessionRequest setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public AppsJscode2sessionRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public AppsJscode2sessionRequest setSecret(String secret) {
        this.secret = secret;
        return this;
    }
    public String getSecret() {
        return this.secret;
    }

    public AppsJscode2sessionRequest setAnonymousCode(String anonymousCode) {
        this.anonymousCode = anonymousCode;
        return this;
    }
    public String getAnonymousCode() {
        return this.anonymousCode;
    }

    public AppsJscode2sessionRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

}
