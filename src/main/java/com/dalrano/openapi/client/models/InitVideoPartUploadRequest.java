/*
 * Request for starting a segmented video upload. It names the user by openId, which is marked
 * required, and may also carry an access token and a map of header values. build fills the fields
 * from a map by their @NameInMap keys, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Only openId carries the required mark; header and accessToken may stay null.
 */
public class InitVideoPartUploadRequest extends TeaModel {
    /**
     * <p>用户唯一标识</p>
     * 
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Maps header names to their values under the header key. Nothing in this class fills it, so
     * it stays null until it is set.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    /**
     * <p>用户授权码</p>
     * 
     */
    @NameInMap("access_token")
    public String accessToken;

    public static InitVideoPartUploadRequest build(java.util.Map<String, ?> map) throws Exception {
        InitVideoPartUploadRequest self = new InitVideoPartUploadRequest();
        return TeaModel.build(map, self);
    }

    public InitVideoPartUploadRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    /**
     * Stores the caller's map itself, so later edits to that map are visible through getHeader.
     */
    public InitVideoPartUploadRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public InitVideoPartUploadRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
