/*
 * Holds the token string and its Long lifetime from a token reply. Both are optional and filled by
 * TeaModel.build or the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class V2TokenResponseData extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    /**
     * expiresIn is kept as received, and no expiry instant is computed from it here, so callers
     * must pair it with their own clock reading.
     */
    @NameInMap("expires_in")
    public Long expiresIn;

    public static V2TokenResponseData build(Map<String, ?> map) throws Exception {
        V2TokenResponseData self = new V2TokenResponseData();
        return TeaModel.build(map, self);
    }

    public V2TokenResponseData setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public V2TokenResponseData setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }

    public Long getExpiresIn() {
        return this.expiresIn;
    }

}
