/*
 * Request model holding a map of header strings and an access token, filled from a map by
 * TeaModel.build or by chained setters; no field here is marked required, so either can be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SportTableTennisRequest extends TeaModel {

    /**
     * setHeader keeps this map reference, so edits the caller makes later show through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Filled from the "access_token" map key.
     */
    @NameInMap("access_token")
    public String accessToken;



    public static SportTableTennisRequest build(java.util.Map<String, ?> map) throws Exception {
        SportTableTennisRequest self = new SportTableTennisRequest();
        return TeaModel.build(map, self);
    }

    public SportTableTennisRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SportTableTennisRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
