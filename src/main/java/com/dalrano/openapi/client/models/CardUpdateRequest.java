/*
 * Holds the inputs of a card update call: card_type, room_id and value are marked required, while
 * header and access_token are optional. Fields are filled by build from a map keyed by the
 * @NameInMap names, or through setters that return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CardUpdateRequest extends TeaModel {
    /**
     * <p>此参数必填</p>
     */
    @NameInMap("card_type")
    @Validation(required = true)
    public CardUpdateRequestCardType cardType;

    /**
     * Enforced only when Tea validation runs; setRoomId and build both accept null.
     */
    @NameInMap("room_id")
    @Validation(required = true)
    public String roomId;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * <p>此参数必填</p>
     */
    @NameInMap("value")
    @Validation(required = true)
    public String value;

    /**
     * Example: a map holding only room_id leaves cardType and value null, with no error until
     * validation.
     */
    public static CardUpdateRequest build(java.util.Map<String, ?> map) throws Exception {
        CardUpdateRequest self = new CardUpdateRequest();
        return TeaModel.build(map, self);
    }

    /**
     * Its type, CardUpdateRequestCardType, declares no fields, so the stored object holds no card
     * data of its own.
     */
    public CardUpdateRequest setCardType(CardUpdateRequestCardType cardType) {
        this.cardType = cardType;
        return this;
    }
    public CardUpdateRequestCardType getCardType() {
        return this.cardType;
    }

    public CardUpdateRequest setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    public CardUpdateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public CardUpdateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public CardUpdateRequest setValue(String value) {
        this.value = value;
        return this;
    }
    public String getValue() {
        return this.value;
    }

}
