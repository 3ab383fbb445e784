/*
 * Carries the outcome of a card set call as an optional feedback text and a numeric status. build
 * leaves either one null when its key is absent.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class CardSetResponse extends TeaModel {
    @NameInMap("feedback")
    public String feedback;

    @NameInMap("status")
    public Number status;

    public static CardSetResponse build(java.util.Map<String, ?> map) throws Exception {
        CardSetResponse self = new CardSetResponse();
        return TeaModel.build(map, self);
    }

    public CardSetResponse setFeedback(String feedback) {
        this.feedback = feedback;
        return this;
    }
    public String getFeedback() {
        return this.feedback;
    }

    public CardSetResponse setStatus(Number status) {
        this.status = status;
        return this;
    }
    /**
     * Read through intValue() or similar, since the Number subclass depends on parsing.
     */
    public Number getStatus() {
        return this.status;
    }

}
