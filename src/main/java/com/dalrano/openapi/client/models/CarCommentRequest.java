/*
 * Carries request input for the car-comment call, made of a header map and an access token,
 * neither marked required. Values are set through chained setters or filled by build from a map
 * with header and access_token keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CarCommentRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CarCommentRequest build(Map<String, ?> map) throws Exception {
        CarCommentRequest self = new CarCommentRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's map itself, not a copy.
     */
    public CarCommentRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public CarCommentRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
