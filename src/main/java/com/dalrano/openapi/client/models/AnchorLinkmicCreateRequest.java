/*
 * Request body for creating a link-mic session: an access token, extra headers, an app id, the
 * current room as both a Long room_id and a String room_id_str, a per-room link limit, and a list
 * of participating rooms. Callers fill it with the chained setters or build it from a map. No
 * field carries a Validation annotation, so any of them may be left null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class AnchorLinkmicCreateRequest extends TeaModel {
    // 获取到的access_token调用时入参需要使用
    @NameInMap("access_token")
    public String accessToken;

    /**
     * Maps header names to values and is kept apart from the other wire fields; the setter stores
     * the caller's map itself.
     */
    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("app_id")
    public String appId;

    /**
     * Each element names one room and that room's audience open ids; an empty or null list is
     * stored unchanged.
     */
    @NameInMap("rooms")
    public java.util.List<AnchorLinkmicCreateRequestRoomsItem> rooms;

    // 当前连麦房间id
    @NameInMap("room_id")
    public Long roomId;

    /**
     * This is a boxed Long that stays null unless set; the class applies no default or bound to
     * it.
     */
    @NameInMap("max_link_num_per_room")
    public Long maxLinkNumPerRoom;

    // room_id_str(同room_id)
    @NameInMap("room_id_str")
    public String roomIdStr;

    /**
     * Fills only the fields whose keys appear in the map, building the rooms elements as
     * AnchorLinkmicCreateRequestRoomsItem.
     */
    public static AnchorLinkmicCreateRequest build(java.util.Map<String, ?> map) throws Exception {
        AnchorLinkmicCreateRequest self = new AnchorLinkmicCreateRequest();
        return TeaModel.build(map, self);
    }

    public AnchorLinkmicCreateRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public AnchorLinkmicCreateRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }
    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public AnchorLinkmicCreateRequest setAppId(String appId) {
        this.appId = appId;
        return this;
    }
    public String getAppId() {
        return this.appId;
    }

    public AnchorLinkmicCreateRequest setRooms(java.util.List<AnchorLinkmicCreateRequestRoomsItem> rooms) {
        this.rooms = rooms;
        return this;
    }
    public java.util.List<AnchorLinkmicCreateRequestRoomsItem> getRooms() {
        return this.rooms;
    }

    /**
     * Setting roomId does not touch roomIdStr, so callers that fill both must keep them equal
     * themselves.
     */
    public AnchorLinkmicCreateRequest setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }
    public Long getRoomId() {
        return this.roomId;
    }

    public AnchorLinkmicCreateRequest setMaxLinkNumPerRoom(Long maxLinkNumPerRoom) {
        this.maxLinkNumPerRoom = maxLinkNumPerRoom;
        return this;
    }
    public Long getMaxLinkNumPerRoom() {
        return this.maxLinkNumPerRoom;
    }

    /**
     * Like setRoomId, this changes only its own field.
     */
    public AnchorLinkmicCreateRequest setRoomIdStr(String roomIdStr) {
        this.roomIdStr = roomIdStr;
        return this;
    }
    public String getRoomIdStr() {
        return this.roomIdStr;
    }

}
