/*
 * Carries request input for the billboard-topic call: a header map and an access token, neither
 * marked required. Values are set by the chained setters or filled from a map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class BillboardTopicRequest extends TeaModel {
    /**
     * Maps header names to values; the setter stores the caller's map itself, so later changes to
     * that map show through here.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static BillboardTopicRequest build(Map<String, ?> map) throws Exception {
        BillboardTopicRequest self = new BillboardTopicRequest();
        return TeaModel.build(map, self);
    }

    public BillboardTopicRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public BillboardTopicRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
