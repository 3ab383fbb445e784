/*
 * Gathers the inputs of an authorization status query: two required user ids, an optional app id,
 * an optional header map and an optional access token. Values are set through chained setters that
 * return this, or copied by build from a map using the snake_case keys in @NameInMap.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AuthorizeStatusRequest extends TeaModel {
    // 用户ID（商户授权宿主）
    @NameInMap("open_id")
    @Validation(required = true)
    public String openId;

    // 用户openId（用户授权宿主）
    @NameInMap("c_open_id")
    @Validation(required = true)
    public String cOpenId;

    @NameInMap("app_id")
    public String appId;

    /**
     * Extra string headers; the setter keeps the caller's map itself, so later changes to that map
     * show through this request.
     */
    @NameInMap("header")
    public Map<String, String> header;

    /**
     * Optional; nothing in this class checks it or the required ids, so the required marks only
     * take effect where a caller runs validation.
     */
    @NameInMap("access_token")
    public String accessToken;

    public static AuthorizeStatusRequest build(Map<String, ?> map) throws Exception {
        AuthorizeStatusRequest self = new AuthorizeStatusRequest();
        return TeaModel.build(map, self);
    }

    public AuthorizeStatusRequest setOpenId(String openId) {
        this.openId = openId;
        return this;
    }
    public String getOpenId() {
        return this.openId;
    }

    /**
     * The accessors capitalize the lowercase c prefix, giving setCOpenId and getCOpenId.
     */
    public AuthorizeStatusRequest setCOpenId(String cOpenId) {
        this.cOpenId = cOpenId;
        return this;
    }
    public String getCOpenId() {
        return this.cOpenId;
    }

    public AuthorizeStatusRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public AuthorizeStatusRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public AuthorizeStatusRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
