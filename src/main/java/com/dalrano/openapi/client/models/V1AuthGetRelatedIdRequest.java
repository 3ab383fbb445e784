/*
 * Request model for looking up the ID tied to an OpenId: a required open_id plus an optional
 * header map and access token. build fills the fields from a map by key, and each setter returns
 * the object for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1AuthGetRelatedIdRequest extends TeaModel {
    /**
     * <strong>必填</strong>
     * <p>要查询的OpenId</p>
     */
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * For example, a map holding only "open_id" -> "x" yields an instance with openId "x" while
     * header and accessToken stay null.
     */
    public static V1AuthGetRelatedIdRequest build(Map<String, ?> map) throws Exception {
        V1AuthGetRelatedIdRequest self = new V1AuthGetRelatedIdRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Nothing here enforces the required mark, so a null or empty id is stored as given.
     */
    public V1AuthGetRelatedIdRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * The map is kept by reference, so the caller and this request share it.
     */
    public V1AuthGetRelatedIdRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public V1AuthGetRelatedIdRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
