/*
 * Wraps the reply to a refresh token renewal as a nested data object and a message, both optional
 * and null when their keys are absent from the map given to build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthRenewRefreshTokenResponse extends TeaModel {
    @NameInMap("data")
    public OauthRenewRefreshTokenResponseData data;

    @NameInMap("message")
    public String message;

    public static OauthRenewRefreshTokenResponse build(java.util.Map<String, ?> map) throws Exception {
        OauthRenewRefreshTokenResponse self = new OauthRenewRefreshTokenResponse();
        return TeaModel.build(map, self);
    }

    public OauthRenewRefreshTokenResponse setData(OauthRenewRefreshTokenResponseData data) {
        this.data = data;
        return this;
    }
    public OauthRenewRefreshTokenResponseData getData() {
        return this.data;
    }

    public OauthRenewRefreshTokenResponse setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

}
