/*
 * Carries the inputs of a URL-link info query: the link to look up, an optional header map and an
 * access token. Callers either fill it through chained setters or build it from a map keyed by the
 * snake_case names in @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AppsUrlLinkQueryInfoRequest extends TeaModel {

    /**
     * Sent under the key url_link and marked required, so a null here fails Tea's required check.
     */
    @NameInMap("url_link")
    @Validation(required = true)
    public String urlLink;

    // 可选：通用请求头部
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static AppsUrlLinkQueryInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        AppsUrlLinkQueryInfoRequest self = new AppsUrlLinkQueryInfoRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this so the setters can be chained.
     */
    public AppsUrlLinkQueryInfoRequest setUrlLink(String urlLink) {
        this.urlLink = urlLink;
        return this;
    }

    public String getUrlLink() {
        return this.urlLink;
    }

    public AppsUrlLinkQueryInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AppsUrlLinkQueryInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
