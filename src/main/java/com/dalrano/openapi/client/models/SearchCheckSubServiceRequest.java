/*
 * Request model for the sub-service check call. It carries only an optional header map and an
 * optional access token, with no body fields of its own. build fills it from a map through
 * TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SearchCheckSubServiceRequest extends TeaModel {

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static SearchCheckSubServiceRequest build(java.util.Map<String, ?> map) throws Exception {
        SearchCheckSubServiceRequest self = new SearchCheckSubServiceRequest();
        return TeaModel.build(map, self);
    }

    public SearchCheckSubServiceRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SearchCheckSubServiceRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
