/*
 * Models the request for the basketball sport call, which holds only an access token and a string
 * header map; neither is marked required. Callers build it from a map or with the chained setters.
 * setHeader stores the given map by reference, so later changes to it show through.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SportBasketballRequest extends TeaModel {
    @NameInMap("access_token")
    public String accessToken;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static SportBasketballRequest build(java.util.Map<String, ?> map) throws Exception {
        SportBasketballRequest self = new SportBasketballRequest();
        return TeaModel.build(map, self);
    }

    public SportBasketballRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public SportBasketballRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
