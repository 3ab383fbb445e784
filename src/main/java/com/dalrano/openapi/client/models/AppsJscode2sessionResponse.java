/*
 * Models the reply to the code-for-session exchange: user identifiers (openid, unionid,
 * anonymousOpenid), a session key and error details in several fields. It is filled from a reply
 * map through build, each field matched by its wire key, so "session_key" lands in sessionKey and
 * "anonymous_openid" in anonymousOpenid. Only error is flagged required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AppsJscode2sessionResponse extends TeaModel {

    /**
     * message and errmsg both carry failure text and neither is required, so either can be null;
     * read both together with error and errcode.
     */
    @NameInMap("message")
    public String message;

    @NameInMap("errmsg")
    public String errmsg;

    @NameInMap("unionid")
    public String unionid;

    @NameInMap("openid")
    public String openid;

    /**
     * Field name differs from its wire key: the map entry "session_key" is what fills sessionKey.
     */
    @NameInMap("session_key")
    public String sessionKey;

    // This parameter is required.
    @NameInMap("error")
    @Validation(required = true)
    public Long error;

    @NameInMap("anonymous_openid")
    public String anonymousOpenid;

    /**
     * Boxed Long, so it is null when the reply omits it; check for null before unboxing or
     * comparing with ==. Being Long, it also holds codes beyond the int range.
     */
    @NameInMap("errcode")
    public Long errcode;

    /**
     * Creates an empty response and lets TeaModel.build copy matching map entries onto it by wire
     * key; failures during conversion surface as the declared Exception.
     */
    public static AppsJscode2sessionResponse build(Map<String, ?> map) throws Exception {
        AppsJscode2sessionResponse self = new AppsJscode2sessionResponse();
        return TeaModel.build(map, self);
    }

    public AppsJscode2sessionResponse setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

    public AppsJscode2sessionResponse setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }
    public String getErrmsg() {
        return this.errmsg;
    }

    public AppsJscode2sessionResponse setUnionid(String unionid) {
        this.unionid = unionid;
        return this;
    }
    public String getUnionid() {
        return this.unionid;
    }

    public AppsJscode2sessionResponse setOpenid(String openid) {
        this.openid = openid;
        return this;
    }
    public String getOpenid() {
        return this.openid;
    }

    public AppsJscode2sessionResponse setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
    }
    public String getSessionKey() {
        return this.sessionKey;
    }

    public AppsJscode2sessionResponse setError(Long error) {
        this.error = error;
        return this;
    }
    public Long getError() {
        return this.error;
    }

    public AppsJscode2sessionResponse setAnonymousOpenid(String anonymousOpenid) {
        this.anonymousOpenid = anonymousOpenid;
        return this;
    }
    public String getAnonymousOpenid() {
        return this.anonymousOpenid;
    }

    public AppsJscode2sessionResponse setErrcode(Long errcode) {
        this.errcode = errcode;
        return this;
    }
    public Long getErrcode() {
        return this.errcode;
    }
}
