/*
 * Holds only an access token and pass-through headers for the config query. Unlike the history
 * request it has no paging fields and no required marks, so every field may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class VideoMountQueryConfigRequest extends TeaModel {

    /**
     * <p>抖音开放平台授权码</p>
     *
     */
    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>透传header</p>
     *
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * Fills accessToken and header from the access_token and header keys of the map and returns
     * the new instance.
     */
    public static VideoMountQueryConfigRequest build(java.util.Map<String, ?> map) throws Exception {
        VideoMountQueryConfigRequest self = new VideoMountQueryConfigRequest();
        return TeaModel.build(map, self);
    }

    public VideoMountQueryConfigRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    /**
     * Stores the caller's map itself, so later edits to it change this request.
     */
    public VideoMountQueryConfigRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
