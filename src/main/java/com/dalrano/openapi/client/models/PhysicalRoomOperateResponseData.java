/*
 * Holds the data part of a physical-room operate reply: a per-room result list, an error code and
 * a description. Each field names its wire key in a NameInMap annotation, and the Tea library uses
 * that key to match map entries to fields. Instances come from build or from the setters, which
 * return this so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PhysicalRoomOperateResponseData extends TeaModel {
    /**
     * <p>房间处理结果，具体字段含义看房间字段定义</p>
     */
    @NameInMap("room_list")
    public List<PhysicalRoomOperateResponseDataRoomListItem> roomList;

    /**
     * Filled from the "error_code" key even though the Java name differs, and marked required for
     * Tea validation.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Starts from a new instance whose fields are all null, then lets TeaModel.build fill the
     * fields whose wire keys appear in the map.
     */
    public static PhysicalRoomOperateResponseData build(Map<String, ?> map) throws Exception {
        PhysicalRoomOperateResponseData self = new PhysicalRoomOperateResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * model.
     */
    public PhysicalRoomOperateResponseData setRoomList(List<PhysicalRoomOperateResponseDataRoomListItem> roomList) {
        this.roomList = roomList;
        return this;
    }
    public List<PhysicalRoomOperateResponseDataRoomListItem> getRoomList() {
        return this.roomList;
    }

    public PhysicalRoomOperateResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PhysicalRoomOperateResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

}
