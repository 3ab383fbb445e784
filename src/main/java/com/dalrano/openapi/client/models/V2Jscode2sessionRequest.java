/*
 * Carries the inputs of a session exchange: a login code, an anonymous code, the app id and
 * secret, a refresh flag and optional headers. No field is marked required, so this class does not
 * decide which combination must be set. build reads each field from the snake_case or plain key
 * named in its @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V2Jscode2sessionRequest extends TeaModel {
    /**
     * "code" and "anonymous_code" are separate keys; this class allows both, one or neither of
     * them to be set.
     */
    @NameInMap("code")
    public String code;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when it was never set.
     */
    @NameInMap("refresh")
    public Boolean refresh;

    /**
     * Holds the secret as a plain public field, and the getter returns it unchanged, so anything
     * that prints or logs this object also exposes it.
     */
    @NameInMap("secret")
    public String secret;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("anonymous_code")
    public String anonymousCode;

    /**
     * The wire key is "appid" with no underscore, unlike "app_id" in the notify request, so maps
     * passed to build must use this exact spelling.
     */
    @NameInMap("appid")
    public String appid;

    public static V2Jscode2sessionRequest build(Map<String, ?> map) throws Exception {
        V2Jscode2sessionRequest self = new V2Jscode2sessionRequest();
        return TeaModel.build(map, self);
    }

    public V2Jscode2sessionRequest setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    public V2Jscode2sessionRequest setRefresh(Boolean refresh) {
        this.refresh = refresh;
        return this;
    }
    public Boolean getRefresh() {
        return this.refresh;
    }

    public V2Jscode2sessionRequest setSecret(String secret) {
        this.secret = secret;
        return this;
    }
    public String getSecret() {
        return this.secret;
    }

    public V2Jscode2sessionRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public V2Jscode2sessionRequest setAnonymousCode(String anonymousCode) {
        this.anonymousCode = anonymousCode;
        return this;
    }
    public String getAnonymousCode() {
        return this.anonymousCode;
    }

    public V2Jscode2sessionRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }

}
