/*
 * One failed room from the upload response, holding an error code and message plus the room id
 * under two keys: room_id as a Long and room_id_str as a String.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CoGameUploadUserDataResponseFailRoomListItem extends TeaModel {
    /**
     * Error code for this room, typed Long and kept under the short wire key errcode.
     */
    @NameInMap("errcode")
    public Long errcode;

    @NameInMap("errmsg")
    public String errmsg;

    /**
     * The request's room_id is a String, but here room_id is typed Long; the string form arrives
     * separately under room_id_str.
     */
    @NameInMap("room_id")
    public Long roomId;

    @NameInMap("room_id_str")
    public String roomIdStr;

    public static CoGameUploadUserDataResponseFailRoomListItem build(Map<String, ?> map) throws Exception {
        CoGameUploadUserDataResponseFailRoomListItem self = new CoGameUploadUserDataResponseFailRoomListItem();
        return TeaModel.build(map, self);
    }

    public CoGameUploadUserDataResponseFailRoomListItem setErrmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    public String getErrmsg() {
        return this.errmsg;
    }

    public CoGameUploadUserDataResponseFailRoomListItem setRoomId(Long roomId) {
        this.roomId = roomId;
        return this;
    }

    public Long getRoomId() {
        return this.roomId;
    }

    public CoGameUploadUserDataResponseFailRoomListItem setRoomIdStr(String roomIdStr) {
        this.roomIdStr = roomIdStr;
        return this;
    }

    public String getRoomIdStr() {
        return this.roomIdStr;
    }

    public CoGameUploadUserDataResponseFailRoomListItem setErrcode(Long errcode) {
        this.errcode = errcode;
        return this;
    }

    public Long getErrcode() {
        return this.errcode;
    }
}
