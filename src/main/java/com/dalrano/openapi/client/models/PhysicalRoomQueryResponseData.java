/*
 * Holds the data part of a query reply: an error code and description, both required, plus an
 * optional list of room entries. Fields are filled by build from the error_code, description and
 * room_list keys, or through the chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PhysicalRoomQueryResponseData extends TeaModel {
    /**
     * Filled from "error_code" despite the Java name, and marked required for Tea validation.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * Not marked required, so it stays null when room_list is absent; iterating it without a null
     * check would throw NullPointerException.
     */
    @NameInMap("room_list")
    public List<PhysicalRoomQueryResponseDataRoomListItem> roomList;

    /**
     * Starts from an instance with every field null and copies in the entries whose keys match the
     * NameInMap names.
     */
    public static PhysicalRoomQueryResponseData build(Map<String, ?> map) throws Exception {
        PhysicalRoomQueryResponseData self = new PhysicalRoomQueryResponseData();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomQueryResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PhysicalRoomQueryResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Keeps the caller's list reference, not a copy.
     */
    public PhysicalRoomQueryResponseData setRoomList(List<PhysicalRoomQueryResponseDataRoomListItem> roomList) {
        this.roomList = roomList;
        return this;
    }
    public List<PhysicalRoomQueryResponseDataRoomListItem> getRoomList() {
        return this.roomList;
    }

}
