/*
 * Carries only the header map and the access token for a request that lists a user's cards. build
 * fills both from a raw map, neither field is required, and each setter returns this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class GetAllCardsForUserRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;


    /**
     * Given an empty map, both fields stay null and the request is still built.
     */
    public static GetAllCardsForUserRequest build(Map<String, ?> map) throws Exception {
        GetAllCardsForUserRequest self = new GetAllCardsForUserRequest();
        return TeaModel.build(map, self);
    }

    public GetAllCardsForUserRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public GetAllCardsForUserRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
