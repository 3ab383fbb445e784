/*
 * Carries the text of a group message as a single string under the "text" key; build fills a new
 * instance from a map via TeaModel.build, and setText returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 文本消息
 */
public class MsgGroupRequestContentText extends TeaModel {

    // 文本内容
    @NameInMap("text")
    public String text;

    public static MsgGroupRequestContentText build(java.util.Map<String, ?> map) throws Exception {
        MsgGroupRequestContentText self = new MsgGroupRequestContentText();
        return TeaModel.build(map, self);
    }

    public MsgGroupRequestContentText setText(String text) {
        this.text = text;
        return this;
    }

    public String getText() {
        return this.text;
    }

}
