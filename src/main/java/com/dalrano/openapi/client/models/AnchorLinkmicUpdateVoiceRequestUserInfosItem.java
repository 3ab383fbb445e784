/*
 * Pairs one audience member's open_id with a list of voice entries, each giving a volume value
 * toward a neighbor. It serves as one element of the update request's user list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicUpdateVoiceRequestUserInfosItem extends TeaModel {
    // 观众音量信息
    @NameInMap("voice_infos")
    public java.util.List<AnchorLinkmicUpdateVoiceRequestUserInfosItemVoiceInfosItem> voiceInfos;

    // 观众的open_id
    @NameInMap("open_id")
    public String openId;

    /**
     * Creates an instance and lets TeaModel.build read "voice_infos" and "open_id" from the map
     * into the fields.
     */
    public static AnchorLinkmicUpdateVoiceRequestUserInfosItem build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicUpdateVoiceRequestUserInfosItem self = new AnchorLinkmicUpdateVoiceRequestUserInfosItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference rather than a copy, so items added to that list afterwards
     * become part of this entry.
     */
    public AnchorLinkmicUpdateVoiceRequestUserInfosItem setVoiceInfos(java.util.List<AnchorLinkmicUpdateVoiceRequestUserInfosItemVoiceInfosItem> voiceInfos) {
        this.voiceInfos = voiceInfos;
        return this;
    }

    public java.util.List<AnchorLinkmicUpdateVoiceRequestUserInfosItemVoiceInfosItem> getVoiceInfos() {
        return this.voiceInfos;
    }

    public AnchorLinkmicUpdateVoiceRequestUserInfosItem setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getOpenId() {
        return this.openId;
    }

}
