/*
 * Holds the inputs of a travel ranking request: a map of extra header values and an access token,
 * neither of them flagged as required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class TravelNewRequest extends TeaModel {
    /**
     * header keeps the caller's map itself, so later changes to that map show through getHeader.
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
     * Fills a new instance from a map whose keys are header and access_token.
     */
    public static TravelNewRequest build(java.util.Map<String, ?> map) throws Exception {
        TravelNewRequest self = new TravelNewRequest();
        return TeaModel.build(map, self);
    }

    public TravelNewRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public TravelNewRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
