/*
 * Request model for the webcastmate info call: a required token, plus optional extra headers and
 * an access token. It is filled either from a map through build or through chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class WebcastmateInfoRequest extends TeaModel {

    @NameInMap("token")
    @Validation(required = true)
    public String token;

    /**
     * Extra request headers as name-to-value pairs. It stays null when none are given.
     */
    @NameInMap("header")
    public Map<String, String> header;

    // 用户账户接口授权码(access_token)
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Fills token, header and accessToken from the map keys "token", "header" and "access_token".
     */
    public static WebcastmateInfoRequest build(Map<String, ?> map) throws Exception {
        WebcastmateInfoRequest self = new WebcastmateInfoRequest();
        return TeaModel.build(map, self);
    }

    public WebcastmateInfoRequest setToken(String token) {
        this.token = token;
        return this;
    }

    public String getToken() {
        return this.token;
    }

    /**
     * Keeps the given map itself, so the caller's later changes to it show up in this request.
     */
    public WebcastmateInfoRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public WebcastmateInfoRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
