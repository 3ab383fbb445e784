/*
 * Carries the outcome of one room save: a required error code and description, the required room
 * id, message and ok flag, and an optional duplicate room id.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class PhysicalRoomSaveResponseData extends TeaModel {
    /**
     * The Java name gwErrorCode differs from its wire key error_code, so a map handed to build
     * must use error_code while Java code calls getGwErrorCode.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Likewise gwDescription is read from and written to the plain description key.
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    // 房间id
    @NameInMap("room_id")
    @Validation(required = true)
    public String roomId;

    // 重复的房间id
    @NameInMap("duplicate_room_id")
    public String duplicateRoomId;

    // 调用结果描述
    @NameInMap("message")
    @Validation(required = true)
    public String message;

    // bool 是否调用成功
    @NameInMap("ok")
    @Validation(required = true)
    public Boolean ok;



    /**
     * Builds from a map keyed by the wire names, so error_code, not gwErrorCode, fills the code
     * field.
     */
    public static PhysicalRoomSaveResponseData build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveResponseData self = new PhysicalRoomSaveResponseData();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSaveResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PhysicalRoomSaveResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    public PhysicalRoomSaveResponseData setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }
    public String getRoomId() {
        return this.roomId;
    }

    public PhysicalRoomSaveResponseData setDuplicateRoomId(String duplicateRoomId) {
        this.duplicateRoomId = duplicateRoomId;
        return this;
    }
    public String getDuplicateRoomId() {
        return this.duplicateRoomId;
    }

    public PhysicalRoomSaveResponseData setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

    /**
     * ok is a Boolean object, so it can be null, and unboxing it in a condition such as if
     * (data.getOk()) would then throw NullPointerException.
     */
    public PhysicalRoomSaveResponseData setOk(Boolean ok) {
        this.ok = ok;
        return this;
    }
    public Boolean getOk() {
        return this.ok;
    }

}
