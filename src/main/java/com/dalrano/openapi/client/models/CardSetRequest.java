/*
 * Holds the inputs of a card set call: value, card_type and url are marked required, while
 * user_id, header and access_token are optional. build fills the fields from a map by their
 * @NameInMap keys, and the setters return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CardSetRequest extends TeaModel {
    @NameInMap("user_id")
    public CardSetRequestUserId userId;

    @NameInMap("value")
    @Validation(required = true)
    public String value;

    /**
     * Its type, CardSetRequestCardType, declares no fields, so this value carries nothing beyond
     * the TeaModel base.
     */
    @NameInMap("card_type")
    @Validation(required = true)
    public CardSetRequestCardType cardType;

    @NameInMap("url")
    @Validation(required = true)
    public String url;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Example: a map with value, card_type and url but no user_id leaves userId, header and
     * accessToken null. The required marks raise no error until Tea validation runs.
     */
    public static CardSetRequest build(java.util.Map<String, ?> map) throws Exception {
        CardSetRequest self = new CardSetRequest();
        return TeaModel.build(map, self);
    }

    public CardSetRequest setUserId(CardSetRequestUserId userId) {
        this.userId = userId;
        return this;
    }
    public CardSetRequestUserId getUserId() {
        return this.userId;
    }

    public CardSetRequest setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

    public CardSetRequest setCardType(CardSetRequestCardType cardType) {
        this.cardType = cardType;
        return this;
    }
    public CardSetRequestCardType getCardType() {
        return this.cardType;
    }

    public CardSetRequest setUrl(String url) {
        this.url = url;
        return this;
    }
    public String getUrl() {
        return this.url;
    }

    public CardSetRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CardSetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

}
