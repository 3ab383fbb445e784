/*
 * Holds the inputs of a hot-music request: an access token and a map of header names to values.
 * Neither field is marked required, so both may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class MusicHotRequest extends TeaModel {

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Mapped from the "header" key; setHeader stores the caller's map reference as is, so later
     * changes to that map show through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static MusicHotRequest build(java.util.Map<String, ?> map) throws Exception {
        MusicHotRequest self = new MusicHotRequest();
        return TeaModel.build(map, self);
    }

    public MusicHotRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public MusicHotRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
