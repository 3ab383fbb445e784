/*
 * Request to delete a card by URL. url is the only required field, userId is a nested model, and
 * the access token and header map are optional. build fills the fields from a map by wire key, and
 * each setter returns this so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CardDeleteRequest extends TeaModel {
    /**
     * Typed as CardDeleteRequestUserId, a model that declares no fields, so nothing from the input
     * is mapped into it.
     */
    @NameInMap("user_id")
    public CardDeleteRequestUserId userId;

    @NameInMap("url")
    @Validation(required = true)
    public String url;

    // 可选header头
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Returns the filled instance; a map without url still builds and leaves url null.
     */
    public static CardDeleteRequest build(java.util.Map<String, ?> map) throws Exception {
        CardDeleteRequest self = new CardDeleteRequest();
        return TeaModel.build(map, self);
    }

    public CardDeleteRequest setUserId(CardDeleteRequestUserId userId) {
        this.userId = userId;
        return this;
    }
    public CardDeleteRequestUserId getUserId() {
        return this.userId;
    }

    public CardDeleteRequest setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    public CardDeleteRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CardDeleteRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
