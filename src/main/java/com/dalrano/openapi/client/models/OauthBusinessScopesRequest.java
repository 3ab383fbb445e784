/*
 * Holds the inputs for a business scope query, which are only an optional header map and an access
 * token, neither marked required. build fills them from a map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthBusinessScopesRequest extends TeaModel {
    /**
     * The header map is stored as the caller's own map, not a copy.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // access_token 的 key
    @NameInMap("access_token")
    public String accessToken;

    public static OauthBusinessScopesRequest build(java.util.Map<String, ?> map) throws Exception {
        OauthBusinessScopesRequest self = new OauthBusinessScopesRequest();
        return TeaModel.build(map, self);
    }

    public OauthBusinessScopesRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public OauthBusinessScopesRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
