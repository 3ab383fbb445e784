/*
 * Carries the inputs for one request: a map of header names to values and an access token string.
 * build fills both from the keys header and access_token, and the setters return this for
 * chaining. Neither field is marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CospaOverallRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CospaOverallRequest build(Map<String, ?> map) throws Exception {
        CospaOverallRequest self = new CospaOverallRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's map itself, so later changes to it show through getHeader.
     */
    public CospaOverallRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CospaOverallRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
