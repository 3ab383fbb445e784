/*
 * Carries a consult card in a group message as one card id under the "card_id" key; build fills a
 * fresh instance from a map via TeaModel.build, and setCardId returns the same object for
 * chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 留资咨询卡片
 */
public class MsgGroupRequestContentRetainConsultCard extends TeaModel {

    // 卡片id
    @NameInMap("card_id")
    public String cardId;

    public static MsgGroupRequestContentRetainConsultCard build(java.util.Map<String, ?> map) throws Exception {
        MsgGroupRequestContentRetainConsultCard self = new MsgGroupRequestContentRetainConsultCard();
        return TeaModel.build(map, self);
    }

    public MsgGroupRequestContentRetainConsultCard setCardId(String cardId) {
        this.cardId = cardId;
        return this;
    }

    public String getCardId() {
        return this.cardId;
    }

}
