/*
 * One anchor entry in the upload request, pairing an anchor open id with a room id, both as
 * strings under the keys anchor_open_id and room_id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CoGameUploadUserDataRequestAnchorInfosItem extends TeaModel {
    // 主播open_id
    @NameInMap("anchor_open_id")
    public String anchorOpenId;

    // 直播间id
    @NameInMap("room_id")
    public String roomId;

    /**
     * Builds a new item from a map keyed by the wire names anchor_open_id and room_id.
     */
    public static CoGameUploadUserDataRequestAnchorInfosItem build(Map<String, ?> map) throws Exception {
        CoGameUploadUserDataRequestAnchorInfosItem self = new CoGameUploadUserDataRequestAnchorInfosItem();
        return TeaModel.build(map, self);
    }

    /**
     * Returns this, so the two setters can be chained in either order.
     */
    public CoGameUploadUserDataRequestAnchorInfosItem setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public String getRoomId() {
        return this.roomId;
    }

    public CoGameUploadUserDataRequestAnchorInfosItem setAnchorOpenId(String anchorOpenId) {
        this.anchorOpenId= anchorOpenId;
        return this;
    }

    public String getAnchorOpenId() {
        return this.anchorOpenId;
    }
}
