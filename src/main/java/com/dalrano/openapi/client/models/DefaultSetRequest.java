/*
 * Holds the input for a default set call: a value string, a card type model, optional headers and
 * an access token. Fields can be filled by chaining the setters, each of which returns this, or
 * from a map through build, which matches the snake_case keys in NameInMap. No field is marked
 * required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DefaultSetRequest extends TeaModel {
    @NameInMap("value")
    public String value;

    /**
     * A nested model that declares no fields of its own, so a card_type map passed to build yields
     * an empty instance.
     */
    @NameInMap("card_type")
    public DefaultSetRequestCardType cardType;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static DefaultSetRequest build(java.util.Map<String, ?> map) throws Exception {
        DefaultSetRequest self = new DefaultSetRequest();
        return TeaModel.build(map, self);
    }

    public DefaultSetRequest setValue(String value) {
        this.value = value;
        return this;
    }

    public String getValue() {
        return this.value;
    }

    public DefaultSetRequest setCardType(DefaultSetRequestCardType cardType) {
        this.cardType = cardType;
        return this;
    }

    public DefaultSetRequestCardType getCardType() {
        return this.cardType;
    }

    public DefaultSetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }

    public Map<String, String> getHeader() {
        return this.header;
    }

    public DefaultSetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
