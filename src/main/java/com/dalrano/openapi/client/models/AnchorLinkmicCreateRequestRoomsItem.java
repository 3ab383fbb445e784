/*
 * Describes one room in a link-mic create request: its id as both a Long and a String, and the
 * open ids of the audience in that room. It is the element type of the rooms list in
 * AnchorLinkmicCreateRequest and maps to snake_case keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicCreateRequestRoomsItem extends TeaModel {
    @NameInMap("room_id")
    public Long roomId;

    /**
     * A plain list of open-id strings; duplicates and nulls are not filtered here.
     */
    @NameInMap("audience_open_ids")
    public java.util.List<String> audienceOpenIds;

    @NameInMap("room_id_str")
    public String roomIdStr;

    public static AnchorLinkmicCreateRequestRoomsItem build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicCreateRequestRoomsItem self = new AnchorLinkmicCreateRequestRoomsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Sets roomId only; roomIdStr stays as it was, and the class never reconciles the two.
     */
    public AnchorLinkmicCreateRequestRoomsItem setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }
    public Long getRoomId() {
        return this.roomId;
    }

    public AnchorLinkmicCreateRequestRoomsItem setAudienceOpenIds(java.util.List<String> audienceOpenIds) {
        this.audienceOpenIds = audienceOpenIds;
        return this;
    }
    public java.util.List<String> getAudienceOpenIds() {
        return this.audienceOpenIds;
    }

    public AnchorLinkmicCreateRequestRoomsItem setRoomIdStr(String roomIdStr) {
        this.roomIdStr = roomIdStr;
        return this;
    }
    public String getRoomIdStr() {
        return this.roomIdStr;
    }

}
