/*
 * Wraps the reply to a token refresh as a message and a nested data object, neither marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthRefreshTokenResponse extends TeaModel {
    @NameInMap("message")
    public String message;

    @NameInMap("data")
    public OauthRefreshTokenResponseData data;

    public static OauthRefreshTokenResponse build(java.util.Map<String, ?> map) throws Exception {
        OauthRefreshTokenResponse self = new OauthRefreshTokenResponse();
        return TeaModel.build(map, self);
    }

    public OauthRefreshTokenResponse setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

    public OauthRefreshTokenResponse setData(OauthRefreshTokenResponseData data) {
        this.data = data;
        return this;
    }
    public OauthRefreshTokenResponseData getData() {
        return this.data;
    }

}
