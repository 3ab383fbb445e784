/*
 * Holds the input for querying traffic permission status: an optional header map and access token.
 * Neither is marked required, and build fills them from the header and access_token keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TrafficPermissionQueryRequest extends TeaModel {

    /**
     * <p>请求头部</p>
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>访问令牌</p>
     */
    @NameInMap("access_token")
    public String accessToken;

    public static TrafficPermissionQueryRequest build(java.util.Map<String, ?> map) throws Exception {
        TrafficPermissionQueryRequest self = new TrafficPermissionQueryRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given map itself without copying it, and returns this so the token can be set in
     * the same chain.
     */
    public TrafficPermissionQueryRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TrafficPermissionQueryRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
