/*
 * Holds the inputs for one voice control call: a map of header values and an access token, neither
 * of which is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CospaVoiceControlRequest extends TeaModel {
    /**
     * Header names map to values as plain strings. The setter stores the caller's map itself, so
     * later changes the caller makes to it show through here.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CospaVoiceControlRequest build(java.util.Map<String, ?> map) throws Exception {
        CospaVoiceControlRequest self = new CospaVoiceControlRequest();
        return TeaModel.build(map, self);
    }

    public CospaVoiceControlRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CospaVoiceControlRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
