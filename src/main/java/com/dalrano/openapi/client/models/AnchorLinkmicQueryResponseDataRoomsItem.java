/*
 * Describes one room in the query result: the room id, the anchor's profile and the list of linked
 * audience members. The anchor and the audience members each have their own model type. Values
 * reach the fields through build or the chained setters, and the getters hand back the stored
 * references unchanged.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicQueryResponseDataRoomsItem extends TeaModel {
    // 房间ID
    @NameInMap("room_id")
    public Long roomId;

    // 连麦用户列表
    @NameInMap("linked_audience_list")
    public java.util.List<AnchorLinkmicQueryResponseDataRoomsItemLinkedAudienceListItem> linkedAudienceList;

    // 主播信息
    @NameInMap("anchor")
    public AnchorLinkmicQueryResponseDataRoomsItemAnchor anchor;

    /**
     * Creates an instance and lets TeaModel.build set roomId, linkedAudienceList and anchor from
     * the map entries under "room_id", "linked_audience_list" and "anchor".
     */
    public static AnchorLinkmicQueryResponseDataRoomsItem build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicQueryResponseDataRoomsItem self = new AnchorLinkmicQueryResponseDataRoomsItem();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicQueryResponseDataRoomsItem setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }

    public Long getRoomId() {
        return this.roomId;
    }

    /**
     * Stores the given list reference itself, not a copy, so later changes made through either
     * reference show in both.
     */
    public AnchorLinkmicQueryResponseDataRoomsItem setLinkedAudienceList(java.util.List<AnchorLinkmicQueryResponseDataRoomsItemLinkedAudienceListItem> linkedAudienceList) {
        this.linkedAudienceList = linkedAudienceList;
        return this;
    }

    public java.util.List<AnchorLinkmicQueryResponseDataRoomsItemLinkedAudienceListItem> getLinkedAudienceList() {
        return this.linkedAudienceList;
    }

    public AnchorLinkmicQueryResponseDataRoomsItem setAnchor(AnchorLinkmicQueryResponseDataRoomsItemAnchor anchor) {
        this.anchor = anchor;
        return this;
    }

    public AnchorLinkmicQueryResponseDataRoomsItemAnchor getAnchor() {
        return this.anchor;
    }

}
