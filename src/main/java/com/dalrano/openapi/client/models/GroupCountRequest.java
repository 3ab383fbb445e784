/*
 * Input for a count query about one open_id, with an optional access token and an optional header
 * map; it is filled with chained setters or from a map via build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GroupCountRequest extends TeaModel {
    // 访问凭证
    @NameInMap("access_token")
    public String accessToken;

    /**
     * The only field marked required; nothing here rejects null or an empty string.
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * The map is stored by reference, so edits the caller makes after setHeader remain visible
     * through getHeader.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    public static GroupCountRequest build(java.util.Map<String, ?> map) throws Exception {
        GroupCountRequest self = new GroupCountRequest();
        return TeaModel.build(map, self);
    }

    public GroupCountRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public GroupCountRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public GroupCountRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

}
