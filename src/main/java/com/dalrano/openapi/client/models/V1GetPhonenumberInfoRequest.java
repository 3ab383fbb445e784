/*
 * Request model for the phone number call: a required authorization code, plus an optional header
 * map and access token. build fills the fields from a map by key, and the setters return the
 * object so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class V1GetPhonenumberInfoRequest extends TeaModel {
    /**
     * <strong>必填</strong>
     * <p>定向授权码</p>
     */
    @NameInMap("code")
    @Validation(required = true)
    public String code;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static V1GetPhonenumberInfoRequest build(Map<String, ?> map) throws Exception {
        V1GetPhonenumberInfoRequest self = new V1GetPhonenumberInfoRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The required mark is not checked here, so a null code is accepted until something validates
     * the model.
     */
    public V1GetPhonenumberInfoRequest setCode(String code) {
        this.code = code;
        return this;
    }
    public String getCode() {
        return this.code;
    }

    /**
     * Held by reference; a caller that edits the map after setting it changes this request too.
     */
    public V1GetPhonenumberInfoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public V1GetPhonenumberInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
