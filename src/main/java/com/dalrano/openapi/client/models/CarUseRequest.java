/*
 * Input for one call: a map of extra headers and an access token, set through chaining setters or
 * built from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CarUseRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CarUseRequest build(java.util.Map<String, ?> map) throws Exception {
        CarUseRequest self = new CarUseRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The setter stores the caller's map itself, not a copy. Later edits to that map are therefore
     * seen through getHeader.
     */
    public CarUseRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CarUseRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
