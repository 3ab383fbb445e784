/*
 * Holds the card_id of a consult card inside a content-list item. It is a separate type from the
 * top-level consult card model, although the two share the same single field and key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentListItemRetainConsultCard extends TeaModel {
    @NameInMap("card_id")
    public String cardId;

    /**
     * TeaModel.build copies card_id into cardId; a missing key leaves it null.
     */
    public static SendMsgRequestContentListItemRetainConsultCard build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItemRetainConsultCard self = new SendMsgRequestContentListItemRetainConsultCard();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItemRetainConsultCard setCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }

    public String getCardId() {
        return this.cardId;
    }
}
