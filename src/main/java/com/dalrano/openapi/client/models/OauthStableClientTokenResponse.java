/*
 * Wraps the reply to a stable client token call as a nested data object and a message, both
 * optional, so either may be null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthStableClientTokenResponse extends TeaModel {
    @NameInMap("data")
    public OauthStableClientTokenResponseData data;

    @NameInMap("message")
    public String message;

    public static OauthStableClientTokenResponse build(java.util.Map<String, ?> map) throws Exception {
        OauthStableClientTokenResponse self = new OauthStableClientTokenResponse();
        return TeaModel.build(map, self);
    }

    public OauthStableClientTokenResponse setData(OauthStableClientTokenResponseData data) {
        this.data = data;
        return this;
    }
    public OauthStableClientTokenResponseData getData() {
        return this.data;
    }

    public OauthStableClientTokenResponse setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

}
