/*
 * Carries the input of a resource status lookup: a required resource URI and a required appid,
 * with an optional OAuth header map and access token. It is built from a map through
 * TeaModel.build or assembled with the chained setters, each of which returns the same instance.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ApiQueryResourceStatusRequest extends TeaModel {
    /**
     * resourceUri is a single String, so one request names exactly one resource; its required mark
     * is enforced only when TeaModel validation runs, not on assignment.
     */
    @NameInMap("resource_uri")
    @Validation(required = true)
    public String resourceUri;

    // OAuth client端的鉴权参数
    @NameInMap("header")
    public Map<String, String> header;

    // OAuth 鉴权token
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("appid")
    @Validation(required = true)
    public String appid;

    public static ApiQueryResourceStatusRequest build(Map<String, ?> map) throws Exception {
        ApiQueryResourceStatusRequest self = new ApiQueryResourceStatusRequest();
        return TeaModel.build(map, self);
    }

    public ApiQueryResourceStatusRequest setResourceUri(String resourceUri) {
        this.resourceUri = resourceUri;
        return this;
    }

    public String getResourceUri() {
        return this.resourceUri;
    }

    public ApiQueryResourceStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public ApiQueryResourceStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public ApiQueryResourceStatusRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

}
