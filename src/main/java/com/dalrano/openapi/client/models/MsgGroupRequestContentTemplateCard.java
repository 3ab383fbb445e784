/*
 * Carries a template card in a group message as one template id under the "card_template_id" key;
 * build populates a fresh instance from a map via TeaModel.build, and setCardTemplateId returns
 * the same object so setters can chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 模板消息
 */
public class MsgGroupRequestContentTemplateCard extends TeaModel {

    // 卡片模板id
    @NameInMap("card_template_id")
    public String cardTemplateId;

    public static MsgGroupRequestContentTemplateCard build(java.util.Map<String, ?> map) throws Exception {
        MsgGroupRequestContentTemplateCard self = new MsgGroupRequestContentTemplateCard();
        return TeaModel.build(map, self);
    }

    public MsgGroupRequestContentTemplateCard setCardTemplateId(String cardTemplateId) {
        this.cardTemplateId = cardTemplateId;
        return this;
    }

    public String getCardTemplateId() {
        return this.cardTemplateId;
    }

}
