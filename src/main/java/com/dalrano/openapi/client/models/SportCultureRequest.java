/*
 * Holds the inputs for the culture sport request, a header map and an access token, as a Tea model
 * whose setters return the instance for chaining. Neither field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SportCultureRequest extends TeaModel {
    // 请求头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    // 接口调用凭证
    @NameInMap("access_token")
    public String accessToken;

    public static SportCultureRequest build(java.util.Map<String, ?> map) throws Exception {
        SportCultureRequest self = new SportCultureRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the passed map itself, so later changes the caller makes to it show in the request.
     */
    public SportCultureRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public SportCultureRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }
}
