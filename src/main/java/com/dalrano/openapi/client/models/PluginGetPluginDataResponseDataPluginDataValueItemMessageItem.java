/*
 * Models a single exchange in a plugin data message list, pairing a query with its answer and the
 * message time; each is an optional string.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PluginGetPluginDataResponseDataPluginDataValueItemMessageItem extends TeaModel {
    @NameInMap("Answer")
    public String answer;

    /**
     * The time stays a raw string. Comparing or sorting messages by it needs parsing by the
     * caller, because string order matches time order only for fixed-width formats.
     */
    @NameInMap("MsgTime")
    public String msgTime;

    @NameInMap("Query")
    public String query;

    /**
     * Entries are read from the capitalized Answer, MsgTime and Query keys.
     */
    public static PluginGetPluginDataResponseDataPluginDataValueItemMessageItem build(Map<String, ?> map) throws Exception {
        PluginGetPluginDataResponseDataPluginDataValueItemMessageItem self = new PluginGetPluginDataResponseDataPluginDataValueItemMessageItem();
        return TeaModel.build(map, self);
    }

    public PluginGetPluginDataResponseDataPluginDataValueItemMessageItem setAnswer(String answer) {
        this.answer = answer;
        return this;
    }

    public String getAnswer() { return answer; }

    public PluginGetPluginDataResponseDataPluginDataValueItemMessageItem setMsgTime(String msgTime) {
        this.msgTime = msgTime;
        return this;
    }

    public String getMsgTime() { return msgTime; }

    public PluginGetPluginDataResponseDataPluginDataValueItemMessageItem setQuery(String query) {
        this.query = query;
        return this;
    }

    public String getQuery() { return query; }
}
