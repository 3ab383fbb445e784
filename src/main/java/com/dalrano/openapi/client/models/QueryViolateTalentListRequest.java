/*
 * Request model for the violating-talent list query, carrying only a header map and an access
 * token, neither marked required. build fills it from a map keyed "header" and "access_token", and
 * the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QueryViolateTalentListRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static QueryViolateTalentListRequest build(Map<String, ?> map) throws Exception {
        QueryViolateTalentListRequest self = new QueryViolateTalentListRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the map reference itself.
     */
    public QueryViolateTalentListRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public QueryViolateTalentListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
