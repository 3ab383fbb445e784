/*
 * Carries the inputs for one music-list call: a header map and an access token, neither marked
 * required here. An instance comes either from build, which fills the fields from a map by their
 * NameInMap keys, or from the setters, each of which stores its argument and returns this for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class MusicSoarRequest extends TeaModel {

    // 头部信息
    @NameInMap("header")
    public Map<String, String> header;

    // access_token
    @NameInMap("access_token")
    public String accessToken;

    public static MusicSoarRequest build(java.util.Map<String, ?> map) throws Exception {
        MusicSoarRequest self = new MusicSoarRequest();
        return TeaModel.build(map, self);
    }

    public MusicSoarRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public MusicSoarRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
