/*
 * Represents one entry in a plugin data list: a list of query and answer messages, plus retained
 * information stored as string pairs with a timestamp string. The three parts are independent
 * optional fields; nothing ties the size of message to the contents of retainInformation.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PluginGetPluginDataResponseDataPluginDataValueItem extends TeaModel {
    @NameInMap("Message")
    public List<PluginGetPluginDataResponseDataPluginDataValueItemMessageItem> message;

    /**
     * Free-form string-to-string map whose keys are whatever the reply sends; the setter keeps the
     * caller's map reference without copying it.
     */
    @NameInMap("RetainInformation")
    public java.util.Map<String, String> retainInformation;

    /**
     * Kept as a string rather than a numeric or date type, so any parsing into a time is left to
     * the caller.
     */
    @NameInMap("RetainInformationTime")
    public String retainInformationTime;

    public static PluginGetPluginDataResponseDataPluginDataValueItem build(Map<String, ?> map) throws Exception {
        PluginGetPluginDataResponseDataPluginDataValueItem self = new PluginGetPluginDataResponseDataPluginDataValueItem();
        return TeaModel.build(map, self);
    }

    public PluginGetPluginDataResponseDataPluginDataValueItem setMessage(List<PluginGetPluginDataResponseDataPluginDataValueItemMessageItem> message) {
        this.message = message;
        return this;
    }

    public List<PluginGetPluginDataResponseDataPluginDataValueItemMessageItem> getMessage() { return message; }

    public PluginGetPluginDataResponseDataPluginDataValueItem setRetainInformation(java.util.Map<String, String> retainInformation) {
        this.retainInformation = retainInformation;
        return this;
    }

    public java.util.Map<String, String> getRetainInformation() { return retainInformation; }

    public PluginGetPluginDataResponseDataPluginDataValueItem setRetainInformationTime(String retainInformationTime) {
        this.retainInformationTime = retainInformationTime;
        return this;
    }

    public String getRetainInformationTime() { return retainInformationTime; }
}
