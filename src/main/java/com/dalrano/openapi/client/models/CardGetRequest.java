/*
 * Holds the inputs of a card lookup call as public fields. TeaModel.build fills them from a map by
 * their @NameInMap keys, or callers set them through setters that return this for chaining. Only
 * url is marked required; the other fields may stay null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CardGetRequest extends TeaModel {
    /**
     * Enforced only when Tea validation runs; neither build nor setUrl rejects a null here.
     */
    @NameInMap("url")
    @Validation(required = true)
    public String url;

    @NameInMap("user_id")
    public CardGetRequestUserId userId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Example: a map with the keys url and access_token fills those two fields and leaves userId
     * and header null.
     */
    public static CardGetRequest build(java.util.Map<String, ?> map) throws Exception {
        CardGetRequest self = new CardGetRequest();
        return TeaModel.build(map, self);
    }

    public CardGetRequest setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    public CardGetRequest setUserId(CardGetRequestUserId userId) {
        this.userId = userId;
        return this;
    }
    public CardGetRequestUserId getUserId() {
        return this.userId;
    }

    /**
     * Keeps the caller's map itself, so later edits to it show in this request.
     */
    public CardGetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CardGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
