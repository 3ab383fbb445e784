/*
 * Holds the identifiers and session key returned by a session exchange, read by build from the
 * "openid", "session_key", "unionid", "anonymous_openid" and "dopenid" keys. All five fields are
 * optional Strings.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V2Jscode2sessionResponseData extends TeaModel {
    @NameInMap("openid")
    public String openid;

    /**
     * The string is kept exactly as returned; nothing here decodes, checks or hides it.
     */
    @NameInMap("session_key")
    public String sessionKey;

    @NameInMap("unionid")
    public String unionid;

    @NameInMap("anonymous_openid")
    public String anonymousOpenid;

    @NameInMap("dopenid")
    public String dopenid;

    /**
     * Map keys must match the wire names exactly. For example, a "session_key" entry fills
     * sessionKey, but an entry under "sessionKey" does not.
     */
    public static V2Jscode2sessionResponseData build(Map<String, ?> map) throws Exception {
        V2Jscode2sessionResponseData self = new V2Jscode2sessionResponseData();
        return TeaModel.build(map, self);
    }

    public V2Jscode2sessionResponseData setOpenid(String openid) {
        this.openid = openid;
        return this;
    }
    public String getOpenid() {
        return this.openid;
    }

    public V2Jscode2sessionResponseData setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        return this;
    }
    public String getSessionKey() {
        return this.sessionKey;
    }

    public V2Jscode2sessionResponseData setUnionid(String unionid) {
        this.unionid = unionid;
        return this;
    }
    public String getUnionid() {
        return this.unionid;
    }

    public V2Jscode2sessionResponseData setAnonymousOpenid(String anonymousOpenid) {
        this.anonymousOpenid = anonymousOpenid;
        return this;
    }
    public String getAnonymousOpenid() {
        return this.anonymousOpenid;
    }

    public V2Jscode2sessionResponseData setDopenid(String dopenid) {
        this.dopenid = dopenid;
        return this;
    }
    public String getDopenid() {
        return this.dopenid;
    }

}
