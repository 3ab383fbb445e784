/*
 * Models a lookup keyed by one required open_id, with optional access_token and header entries
 * matching those of the other request models. build fills it from a map by the @NameInMap keys
 * open_id, access_token and header, and each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuthGetRelatedIdRequest extends TeaModel {
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    /**
     * Header entries stored by reference, so later changes to the map passed in are seen through
     * getHeader.
     */
    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static AuthGetRelatedIdRequest build(Map<String, ?> map) throws Exception {
        AuthGetRelatedIdRequest self = new AuthGetRelatedIdRequest();
        return TeaModel.build(map, self);
    }

    public AuthGetRelatedIdRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

    public AuthGetRelatedIdRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public AuthGetRelatedIdRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }
}
