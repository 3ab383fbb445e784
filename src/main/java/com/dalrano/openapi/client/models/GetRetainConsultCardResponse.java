/*
 * Models the reply of the retain consult card call as three nested parts. data holds a gateway
 * error code and description, cards is a list of card items, and extra holds log and sub-error
 * details. build passes the raw map to TeaModel.build, which fills these fields by their
 * @NameInMap keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class GetRetainConsultCardResponse extends TeaModel {
    @NameInMap("data")
    @Validation(required = true)
    public GetRetainConsultCardResponseData data;

    /**
     * The required flag concerns presence only, so an empty list is still possible. getCards
     * returns the stored list itself, not a copy.
     */
    @NameInMap("cards")
    @Validation(required = true)
    public java.util.List<GetRetainConsultCardResponseCardsItem> cards;

    /**
     * Optional, unlike data and cards, so getExtra may return null.
     */
    @NameInMap("extra")
    public GetRetainConsultCardResponseExtra extra;

    public static GetRetainConsultCardResponse build(java.util.Map<String, ?> map) throws Exception {
        GetRetainConsultCardResponse self = new GetRetainConsultCardResponse();
        return TeaModel.build(map, self);
    }

    public GetRetainConsultCardResponse setData(GetRetainConsultCardResponseData data) {
        this.data = data;
        return this;
    }
    public GetRetainConsultCardResponseData getData() {
        return this.data;
    }

    public GetRetainConsultCardResponse setCards(java.util.List<GetRetainConsultCardResponseCardsItem> cards) {
        this.cards = cards;
        return this;
    }
    public java.util.List<GetRetainConsultCardResponseCardsItem> getCards() {
        return this.cards;
    }

    public GetRetainConsultCardResponse setExtra(GetRetainConsultCardResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public GetRetainConsultCardResponseExtra getExtra() {
        return this.extra;
    }

}
