/*
 * Holds the payload of a plugin data reply: a map from string keys to lists of value items, plus
 * the avatar user's identity. Neither field is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PluginGetPluginDataResponseData extends TeaModel {
    /**
     * Each map key groups a list of value items, and each item carries its own Message list.
     * Reading one message therefore means going through the map, then the list, then that item's
     * Message list.
     */
    @NameInMap("PluginData")
    public java.util.Map<String, List<PluginGetPluginDataResponseDataPluginDataValueItem>> pluginData;

    @NameInMap("AvatarUserInfo")
    public PluginGetPluginDataResponseDataAvatarUserInfo avatarUserInfo;

    public static PluginGetPluginDataResponseData build(Map<String, ?> map) throws Exception {
        PluginGetPluginDataResponseData self = new PluginGetPluginDataResponseData();
        return TeaModel.build(map, self);
    }

    public PluginGetPluginDataResponseData setPluginData(java.util.Map<String, List<PluginGetPluginDataResponseDataPluginDataValueItem>> pluginData) {
        this.pluginData = pluginData;
        return this;
    }

    public java.util.Map<String, List<PluginGetPluginDataResponseDataPluginDataValueItem>> getPluginData() { return pluginData; }

    public PluginGetPluginDataResponseData setAvatarUserInfo(PluginGetPluginDataResponseDataAvatarUserInfo avatarUserInfo) {
        this.avatarUserInfo = avatarUserInfo;
        return this;
    }

    public PluginGetPluginDataResponseDataAvatarUserInfo getAvatarUserInfo() { return avatarUserInfo; }
}
