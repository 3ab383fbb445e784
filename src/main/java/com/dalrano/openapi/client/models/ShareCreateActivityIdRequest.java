/*
 * Request for creating a share activity id; it carries only an optional header map and access
 * token, neither of which has the required mark.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class ShareCreateActivityIdRequest extends TeaModel {
    // 设备指纹
    @NameInMap("header")
    public java.util.Map<String, String> header;


    // access_token
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills a new instance from the map by the keys header and access_token; keys other than these
     * have no field to land in.
     */
    public static ShareCreateActivityIdRequest build(java.util.Map<String, ?> map) throws Exception {
        ShareCreateActivityIdRequest self = new ShareCreateActivityIdRequest();
        return TeaModel.build(map, self);
    }

    public ShareCreateActivityIdRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public ShareCreateActivityIdRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
