/*
 * Carries the inputs of a JS ticket request: an access token sent under the key access_token and a
 * map of extra header values. It is built from a map via TeaModel.build or filled with chained
 * setters that each return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class JsGetticketRequest extends TeaModel {

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static JsGetticketRequest build(Map<String, ?> map) throws Exception {
        JsGetticketRequest self = new JsGetticketRequest();
        return TeaModel.build(map, self);
    }

    public JsGetticketRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public JsGetticketRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
