/*
 * One entry of the operate reply's room list, pairing a room id with a numeric result code and a
 * message for that room. All three fields are marked required and are read from the room_id, code
 * and message keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PhysicalRoomOperateResponseDataRoomListItem extends TeaModel {
    /**
     * <p>抖音资源id</p>
     */
    @NameInMap("room_id")
    @Validation(required = true)
    public String roomId;

    /**
     * <p>房型同步结果号</p>
     */
    @NameInMap("code")
    @Validation(required = true)
    public Integer code;

    /**
     * <p>房型同步结果描述</p>
     */
    @NameInMap("message")
    @Validation(required = true)
    public String message;

    /**
     * A key missing from the map leaves its field null, because the new instance starts with every
     * field unset.
     */
    public static PhysicalRoomOperateResponseDataRoomListItem build(Map<String, ?> map) throws Exception {
        PhysicalRoomOperateResponseDataRoomListItem self = new PhysicalRoomOperateResponseDataRoomListItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomOperateResponseDataRoomListItem setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    /**
     * Takes a boxed Integer, so a null code can be stored; unboxing that null into an int would
     * throw NullPointerException.
     */
    public PhysicalRoomOperateResponseDataRoomListItem setCode(Integer code) {
        this.code = code;
        return this;
    }
    public Integer getCode() {
        return this.code;
    }

    public PhysicalRoomOperateResponseDataRoomListItem setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

}
