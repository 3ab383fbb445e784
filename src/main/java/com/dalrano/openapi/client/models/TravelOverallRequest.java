/*
 * Holds the inputs of the overall travel ranking request: a map of extra header values and an
 * access token, with neither field flagged as required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TravelOverallRequest extends TeaModel {
    /**
     * header keeps a reference to the caller's map, so later changes to that map are visible
     * through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>接口调用凭据</p>
     * <p>
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance from a map keyed by header and access_token.
     */
    public static TravelOverallRequest build(java.util.Map<String, ?> map) throws Exception {
        TravelOverallRequest self = new TravelOverallRequest();
        return TeaModel.build(map, self);
    }

    public TravelOverallRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TravelOverallRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
