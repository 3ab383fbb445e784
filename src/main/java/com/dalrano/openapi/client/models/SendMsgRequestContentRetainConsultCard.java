/*
 * Carries the card_id of a consult card at the top level of a message's content. It is distinct
 * from the list-item variant with the same shape.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentRetainConsultCard extends TeaModel {
    @NameInMap("card_id")
    public String cardId;

    /**
     * Fills cardId from the map key card_id; if that key is absent, cardId is null.
     */
    public static SendMsgRequestContentRetainConsultCard build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentRetainConsultCard self = new SendMsgRequestContentRetainConsultCard();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentRetainConsultCard setCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }

    public String getCardId() {
        return this.cardId;
    }
}
