/*
 * Wraps the reply to an access token request: a message string and a nested data object that build
 * turns from a map under data into an OauthAccessTokenResponseData.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthAccessTokenResponse extends TeaModel {
    // 提示信息
    @NameInMap("message")
    public String message;

    // data
    @NameInMap("data")
    public OauthAccessTokenResponseData data;

    public static OauthAccessTokenResponse build(java.util.Map<String, ?> map) throws Exception {
        OauthAccessTokenResponse self = new OauthAccessTokenResponse();
        return TeaModel.build(map, self);
    }

    public OauthAccessTokenResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Neither field is marked required, so data may be null when the reply has no data entry.
     */
    public OauthAccessTokenResponse setData(OauthAccessTokenResponseData data) {
        this.data = data;
        return this;
    }

    public OauthAccessTokenResponseData getData() {
        return this.data;
    }

}
