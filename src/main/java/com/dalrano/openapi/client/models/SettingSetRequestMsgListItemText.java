/*
 * Wraps the single optional text string of a plain-text group-setting message; build fills it from
 * the "text" key, and setText returns the wrapper for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class SettingSetRequestMsgListItemText extends TeaModel {
    // 文本消息内容
    @NameInMap("text")
    public String text;

    public static SettingSetRequestMsgListItemText build(java.util.Map<String, ?> map) throws Exception {
        SettingSetRequestMsgListItemText self = new SettingSetRequestMsgListItemText();
        return TeaModel.build(map, self);
    }

    public SettingSetRequestMsgListItemText setText(String text) {
        this.text = text;
        return this;
    }
    public String getText() {
        return this.text;
    }

}
