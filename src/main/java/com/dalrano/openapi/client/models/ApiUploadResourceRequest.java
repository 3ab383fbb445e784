/*
 * Carries the inputs of a resource upload: a required appid, resource type and resource URL, plus
 * optional callback data, headers and access token. build fills a fresh instance from a map
 * through TeaModel.build, and chained setters let callers assemble the same request by hand. The
 * required marks come from Tea's Validation annotation, and no code in this class checks them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class ApiUploadResourceRequest extends TeaModel {
    /**
     * The header map is held by reference, not copied.
     */
    @NameInMap("header")
    public Map<String, String> header;
    @NameInMap("access_token")
    public String accessToken;
    /**
     * <p>开发者身份</p>
     */
    @NameInMap("appid")
    @Validation(required = true)
    public String appid;
    /**
     * <p>资源类型</p>
     */
    @NameInMap("resource_type")
    @Validation(required = true)
    public Number resourceType;
    /**
     * <p>资源链接</p>
     */
    @NameInMap("resource_url")
    @Validation(required = true)
    public String resourceUrl;
    /**
     * <p>资源透传</p>
     */
    @NameInMap("callback_data")
    public String callbackData;

    public static ApiUploadResourceRequest build(Map<String, ?> map) throws Exception {
        ApiUploadResourceRequest self = new ApiUploadResourceRequest();
        return TeaModel.build(map, self);
    }

    public ApiUploadResourceRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }
    public ApiUploadResourceRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
    public ApiUploadResourceRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }
    public String getAppid() {
        return this.appid;
    }
    public ApiUploadResourceRequest setResourceType(Number resourceType) {
        this.resourceType = resourceType;
        return this;
    }
    public Number getResourceType() {
        return this.resourceType;
    }
    public ApiUploadResourceRequest setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
        return this;
    }
    public String getResourceUrl() {
        return this.resourceUrl;
    }
    public ApiUploadResourceRequest setCallbackData(String callbackData) {
        this.callbackData = callbackData;
        return this;
    }
    public String getCallbackData() {
        return this.callbackData;
    }

}
