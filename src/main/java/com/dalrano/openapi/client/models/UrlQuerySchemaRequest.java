/*
 * Carries the parameters of a schema query: the scheme string to look up, the app id, optional
 * HTTP headers and an access token. Fields are filled either by build from a map keyed by their
 * @NameInMap names or by setters that return this for chaining. schema and appId carry required
 * marks, but the setters store whatever they receive, null included.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UrlQuerySchemaRequest extends TeaModel {
    /**
     * <strong>描述</strong>：
     * scheme
     *
     * <strong>必选</strong>：true
     *
     * <strong>示例值</strong>：aHR0cHM6Ly9pZXMuc25zc2RrLmNv
     */
    @NameInMap("schema")
    @Validation(required = true)
    public String schema;

    /**
     * <strong>描述</strong>：
     * 小程序唯一标识, 在开放平台申请接入
     *
     * <strong>必选</strong>：true
     *
     * <strong>示例值</strong>：smdt******
     */
    @NameInMap("app_id")
    @Validation(required = true)
    public String appId;

    /**
     * <strong>描述</strong>：
     * HTTP请求的Header，相当于map[string]string
     *
     * <strong>必选</strong>：false
     *
     * <strong>示例值</strong>：{"Content-Type":"application/json"}
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <strong>描述</strong>：
     * 调用接口凭证
     *
     * <strong>示例值</strong>：clt.******
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * The map key for the scheme string is schema; a map that uses any other key leaves the field
     * null.
     */
    public static UrlQuerySchemaRequest build(java.util.Map<String, ?> map) throws Exception {
        UrlQuerySchemaRequest self = new UrlQuerySchemaRequest();
        return TeaModel.build(map, self);
    }

    public UrlQuerySchemaRequest setSchema(String schema) {
        this.schema = schema;
        return this;
    }
    public String getSchema() {
        return this.schema;
    }

    public UrlQuerySchemaRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    /**
     * The caller's map is stored by reference, not copied, so edits to it afterwards also change
     * this request's headers.
     */
    public UrlQuerySchemaRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UrlQuerySchemaRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
