/*
 * Holds only an optional access_token and header map for an image upload call. build fills them
 * from a map, and keys other than those two are not stored.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CardImageUploadRequest extends TeaModel {
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static CardImageUploadRequest build(java.util.Map<String, ?> map) throws Exception {
        CardImageUploadRequest self = new CardImageUploadRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's map by reference, so later edits to it show here.
     */
    public CardImageUploadRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CardImageUploadRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
