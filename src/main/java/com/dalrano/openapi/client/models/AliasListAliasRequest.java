/*
 * Holds the parameters for listing aliases: only a header map and an access token, neither marked
 * required. It is filled by build from a map or by fluent setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AliasListAliasRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * An empty map yields an instance with both fields left null.
     */
    public static AliasListAliasRequest build(Map<String, ?> map) throws Exception {
        AliasListAliasRequest self = new AliasListAliasRequest();
        return TeaModel.build(map, self);
    }

    public AliasListAliasRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public AliasListAliasRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
