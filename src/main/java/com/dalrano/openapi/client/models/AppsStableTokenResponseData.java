/*
 * Holds the token part of a stable-token reply: the accessToken string and an expiresIn count.
 * Neither field is flagged required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AppsStableTokenResponseData extends TeaModel {

    /**
     * Boxed Long read from "expires_in"; null when absent, so check before arithmetic.
     */
    @NameInMap("expires_in")
    public Long expiresIn;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Creates an empty data object and lets TeaModel.build fill it from the map.
     */
    public static AppsStableTokenResponseData build(Map<String, ?> map) throws Exception {
        AppsStableTokenResponseData self = new AppsStableTokenResponseData();
        return TeaModel.build(map, self);
    }

    public AppsStableTokenResponseData setExpiresIn(Long expiresIn) {
        this.expiresIn = expiresIn;
        return this;
    }
    public Long getExpiresIn() {
        return this.expiresIn;
    }

    public AppsStableTokenResponseData setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
}
