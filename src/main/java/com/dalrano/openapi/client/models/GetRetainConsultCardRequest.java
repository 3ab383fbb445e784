/*
 * Carries the input for a retain consult card lookup: a required openId plus an optional header
 * map and an access token, filled through build from a map or through chained setters that return
 * this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetRetainConsultCardRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Optional; the map is kept by reference, so later changes to the caller's map are visible
     * through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static GetRetainConsultCardRequest build(java.util.Map<String, ?> map) throws Exception {
        GetRetainConsultCardRequest self = new GetRetainConsultCardRequest();
        return TeaModel.build(map, self);
    }

    public GetRetainConsultCardRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    public GetRetainConsultCardRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public GetRetainConsultCardRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
