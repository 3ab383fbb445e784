/*
 * Describes the input for the class-information query: an app id, an access token and a map of
 * extra header names to values, each mapped to its wire key by @NameInMap. None of the fields
 * carries a @Validation marker, so any of them may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ApiQueryClassInfoRequest extends TeaModel {
    @NameInMap("appid")
    public String appid;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static ApiQueryClassInfoRequest build(java.util.Map<String, ?> map) throws Exception {
        ApiQueryClassInfoRequest self = new ApiQueryClassInfoRequest();
        return TeaModel.build(map, self);
    }

    public ApiQueryClassInfoRequest setAppid(String appid) {
        this.appid = appid;
        return this;
    }

    public String getAppid() {
        return this.appid;
    }

    /**
     * Stores the caller's map itself rather than a copy, so later changes to that map show through
     * this request.
     */
    public ApiQueryClassInfoRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ApiQueryClassInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
