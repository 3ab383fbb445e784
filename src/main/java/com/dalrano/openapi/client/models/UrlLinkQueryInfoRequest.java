/*
 * Carries the parameters of a query about a URL link: an app id, the link itself, optional HTTP
 * headers and an access token. Callers fill it either through build, which maps wire keys such as
 * app_id onto the fields, or through setters that return this and so can be chained. The required
 * mark on appId is only metadata here, and the setters do not check it.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class UrlLinkQueryInfoRequest extends TeaModel {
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
     * url_link
     *
     * <strong>必选</strong>：false
     *
     * <strong>示例值</strong>：pd4fdb8a8dbvt6l5
     */
    @NameInMap("url_link")
    public String urlLink;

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

    public static UrlLinkQueryInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        UrlLinkQueryInfoRequest self = new UrlLinkQueryInfoRequest();
        return TeaModel.build(map, self);
    }

    public UrlLinkQueryInfoRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public UrlLinkQueryInfoRequest setUrlLink(String urlLink) {
        this.urlLink = urlLink;
        return this;
    }
    public String getUrlLink() {
        return this.urlLink;
    }

    /**
     * Stores the caller's map reference as given, with no copy, so later changes to that map are
     * seen by this request.
     */
    public UrlLinkQueryInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public UrlLinkQueryInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
