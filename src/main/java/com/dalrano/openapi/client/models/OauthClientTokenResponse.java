/*
 * Wraps the reply to a client token call as a nested data object and a message, with no field
 * marked required, so either may be null after build fills it from a map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class OauthClientTokenResponse extends TeaModel {
    @NameInMap("data")
    public OauthClientTokenResponseData data;

    @NameInMap("message")
    public String message;

    public static OauthClientTokenResponse build(java.util.Map<String, ?> map) throws Exception {
        OauthClientTokenResponse self = new OauthClientTokenResponse();
        return TeaModel.build(map, self);
    }

    public OauthClientTokenResponse setData(OauthClientTokenResponseData data) {
        this.data = data;
        return this;
    }
    public OauthClientTokenResponseData getData() {
        return this.data;
    }

    public OauthClientTokenResponse setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

}
