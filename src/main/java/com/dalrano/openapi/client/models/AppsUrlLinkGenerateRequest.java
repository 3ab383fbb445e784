/*
 * Carries a request to generate a URL link for an app. Only appName is flagged required;
 * expireTime, query, versionType, accessToken and header are optional and may stay null. Fields
 * are set through chained setters or copied from a map by build, each matched by its snake_case
 * wire key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AppsUrlLinkGenerateRequest extends TeaModel {

    // This parameter is required.
    @NameInMap("app_name")
    @Validation(required = true)
    public String appName;

    /**
     * Boxed Long read from "expire_time"; null when not set, so unbox only after a null check.
     */
    @NameInMap("expire_time")
    public Long expireTime;

    /**
     * Optional string sent as-is under the wire key "query".
     */
    @NameInMap("query")
    public String query;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Optional string under the wire key "version_type".
     */
    @NameInMap("version_type")
    public String versionType;

    /**
     * Builds a blank request and lets TeaModel.build copy map entries; {"app_name": "n"} sets
     * appName and leaves the other fields null.
     */
    public static AppsUrlLinkGenerateRequest build(Map<String, ?> map) throws Exception {
        AppsUrlLinkGenerateRequest self = new AppsUrlLinkGenerateRequest();
        return TeaModel.build(map, self);
    }

    public AppsUrlLinkGenerateRequest setAppName(String appName) {
        this.appName = appName;
        return this;
    }
    public String getAppName() {
        return this.appName;
    }

    public AppsUrlLinkGenerateRequest setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
        return this;
    }
    public Long getExpireTime() {
        return this.expireTime;
    }

    public AppsUrlLinkGenerateRequest setQuery(String query) {
        this.query = query;
        return this;
    }
    public String getQuery() {
        return this.query;
    }

    public AppsUrlLinkGenerateRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public AppsUrlLinkGenerateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public AppsUrlLinkGenerateRequest setVersionType(String versionType) {
        this.versionType = versionType;
        return this;
    }
    public String getVersionType() {
        return this.versionType;
    }

}
