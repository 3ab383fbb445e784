/*
 * Carries the inputs for one request: a header map from names to values and an access token. build
 * fills both from the keys header and access_token, and each setter returns this. Neither field is
 * marked required, so either may be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CospaOutShotRequest extends TeaModel {
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CospaOutShotRequest build(Map<String, ?> map) throws Exception {
        CospaOutShotRequest self = new CospaOutShotRequest();
        return TeaModel.build(map, self);
    }

    public CospaOutShotRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public CospaOutShotRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
