/*
 * Records a single volume value paired with the open_id of a neighboring audience member. It is
 * one element of a user's voice list in the voice update request.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicUpdateVoiceRequestUserInfosItemVoiceInfosItem extends TeaModel {
    // 音量值
    @NameInMap("voice")
    public Long voice;

    // 相邻观众的open_id
    @NameInMap("neighbor_open_id")
    public String neighborOpenId;

    /**
     * Builds an instance from a map through TeaModel.build, taking "voice" into the Long field and
     * "neighbor_open_id" into the string.
     */
    public static AnchorLinkmicUpdateVoiceRequestUserInfosItemVoiceInfosItem build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicUpdateVoiceRequestUserInfosItemVoiceInfosItem self = new AnchorLinkmicUpdateVoiceRequestUserInfosItemVoiceInfosItem();
        return TeaModel.build(map, self);
    }

    /**
     * Accepts a null Long, which leaves the volume unset.
     */
    public AnchorLinkmicUpdateVoiceRequestUserInfosItemVoiceInfosItem setVoice(Long voice) {
        this.voice = voice;
        return this;
    }

    public Long getVoice() {
        return this.voice;
    }

    public AnchorLinkmicUpdateVoiceRequestUserInfosItemVoiceInfosItem setNeighborOpenId(String neighborOpenId) {
        this.neighborOpenId = neighborOpenId;
        return this;
    }

    public String getNeighborOpenId() {
        return this.neighborOpenId;
    }

}
