/*
 * Request model carrying an access token and a map of header strings, filled from a map by
 * TeaModel.build or by chained setters; neither field carries a Validation mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SportSoccerRequest extends TeaModel {

    /**
     * setHeader stores the map reference, so changes the caller makes to it afterwards remain
     * visible here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Filled from the "access_token" map key.
     */
    @NameInMap("access_token")
    public String accessToken;



    public static SportSoccerRequest build(java.util.Map<String, ?> map) throws Exception {
        SportSoccerRequest self = new SportSoccerRequest();
        return TeaModel.build(map, self);
    }

    public SportSoccerRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SportSoccerRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
