/*
 * Wraps the single message id returned in the data part of an add-template response, flagged
 * required and filled by build through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class SubscriptionAddAppTplResponseData extends TeaModel {
    /**
     * <strong>description:</strong><br>消息id
     */
    @NameInMap("msg_id")
    @Validation(required = true)
    public String msgId;

    public static SubscriptionAddAppTplResponseData build(Map<String, ?> map) throws Exception {
        SubscriptionAddAppTplResponseData self = new SubscriptionAddAppTplResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so a call can be chained with other setters on the same object.
     */
    public SubscriptionAddAppTplResponseData setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }

    public String getMsgId() {
        return this.msgId;
    }

}
