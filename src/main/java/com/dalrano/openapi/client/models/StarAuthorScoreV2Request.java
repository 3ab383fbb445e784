/*
 * Request model for the second version of the author-score call, identifying the author by
 * `unique_id` instead of `open_id`, with an optional header map and an access token. Only
 * `uniqueId` is flagged required by `Validation`; the setters do not check it. Each setter returns
 * `this`, so requests can be built in one chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class StarAuthorScoreV2Request extends TeaModel {
    /**
     * The only field flagged required, but `setUniqueId(null)` is still accepted because the
     * setter stores its argument as is.
     */
    @NameInMap("unique_id")
    @Validation(required = true)
    public String uniqueId;

    /**
     * The map is stored by reference, so edits made to the caller's map after `setHeader` are
     * visible through this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static StarAuthorScoreV2Request build(Map<String, ?> map) throws Exception {
        StarAuthorScoreV2Request self = new StarAuthorScoreV2Request();
        return TeaModel.build(map, self);
    }

    public StarAuthorScoreV2Request setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
        return this;
    }

    public String getUniqueId() {
        return this.uniqueId;
    }

    public StarAuthorScoreV2Request setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public StarAuthorScoreV2Request setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
