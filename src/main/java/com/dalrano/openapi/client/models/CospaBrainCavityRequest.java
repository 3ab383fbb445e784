/*
 * Input for one call: an optional map of extra headers and an access token. It is filled through
 * chaining setters or built from a map by TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CospaBrainCavityRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CospaBrainCavityRequest build(java.util.Map<String, ?> map) throws Exception {
        CospaBrainCavityRequest self = new CospaBrainCavityRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The setter stores the caller's map itself, not a copy. Changes the caller makes to that map
     * later show up through getHeader.
     */
    public CospaBrainCavityRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CospaBrainCavityRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
