/*
 * Holds the inputs of an original-music request: a map of header names to values and an access
 * token. Its fields and keys match MusicHotRequest, and neither field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class MusicOriginalRequest extends TeaModel {

    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Mapped from the "access_token" key; it stays null unless set or supplied in the map given to
     * build.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static MusicOriginalRequest build(java.util.Map<String, ?> map) throws Exception {
        MusicOriginalRequest self = new MusicOriginalRequest();
        return TeaModel.build(map, self);
    }

    public MusicOriginalRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public MusicOriginalRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
