/*
 * Wraps the text of a text entry in a content list under the key text. It is filled by build or by
 * the chainable setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class SendMsgRequestContentListItemText extends TeaModel {
    @NameInMap("text")
    public String text;

    /**
     * Builds from a map using the key text; no length or emptiness check is applied.
     */
    public static SendMsgRequestContentListItemText build(Map<String, ?> map) throws Exception {
        SendMsgRequestContentListItemText self = new SendMsgRequestContentListItemText();
        return TeaModel.build(map, self);
    }

    public SendMsgRequestContentListItemText setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return this.text;
    }
}
