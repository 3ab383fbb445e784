/*
 * Carries only the optional header map and access_token string, with no required fields. An empty
 * map passed to build therefore yields a request whose two fields are both null. The setters
 * return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotsearchSentencesRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Builds through TeaModel.build like the other models.
     */
    public static HotsearchSentencesRequest build(java.util.Map<String, ?> map) throws Exception {
        HotsearchSentencesRequest self = new HotsearchSentencesRequest();
        return TeaModel.build(map, self);
    }

    public HotsearchSentencesRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public HotsearchSentencesRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
