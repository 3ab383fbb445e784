/*
 * Carries the inputs of a URL-link quota query, which has no business parameters: only an optional
 * header map and an access token, neither with a @Validation mark, so an empty instance passes
 * Tea's required check.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AppsUrlLinkQueryQuotaRequest extends TeaModel {

    // 可选：通用请求头部
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Serialized under access_token and may be left null.
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Copies the header and access_token entries from the map into a new instance via
     * TeaModel.build.
     */
    public static AppsUrlLinkQueryQuotaRequest build(java.util.Map<String, ?> map) throws Exception {
        AppsUrlLinkQueryQuotaRequest self = new AppsUrlLinkQueryQuotaRequest();
        return TeaModel.build(map, self);
    }

    public AppsUrlLinkQueryQuotaRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AppsUrlLinkQueryQuotaRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
