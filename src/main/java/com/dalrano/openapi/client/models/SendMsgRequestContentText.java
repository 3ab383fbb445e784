/*
 * Holds the text string of a top-level text message body. It is filled via build or the chainable
 * setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentText extends TeaModel {
    @NameInMap("text")
    public String text;

    /**
     * TeaModel.build copies the text key into the field and does nothing else.
     */
    public static SendMsgRequestContentText build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentText self = new SendMsgRequestContentText();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentText setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return this.text;
    }
}
