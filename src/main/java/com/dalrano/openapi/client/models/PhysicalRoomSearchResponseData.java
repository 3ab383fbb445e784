/*
 * Carries a search result: a required error code and description under error_code and description,
 * and a map from string keys to lists of room items under room_lists.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSearchResponseData extends TeaModel {
    /**
     * As in the save response data, the Java names carry a gw prefix that the wire keys lack.
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * roomLists is optional, so check it for null before calling get; on a non-null map, get on an
     * absent key returns null.
     */
    @NameInMap("room_lists")
    public Map<String, List<PhysicalRoomSearchResponseDataRoomListsValueItem>> roomLists;



    public static PhysicalRoomSearchResponseData build(Map<String, ?> map) throws Exception {
        PhysicalRoomSearchResponseData self = new PhysicalRoomSearchResponseData();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSearchResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }
    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

    public PhysicalRoomSearchResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }
    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * Stores the map reference unchanged; no copy of the map or of its lists is made.
     */
    public PhysicalRoomSearchResponseData setRoomLists(Map<String, List<PhysicalRoomSearchResponseDataRoomListsValueItem>> roomLists) {
        this.roomLists = roomLists;
        return this;
    }
    public Map<String, List<PhysicalRoomSearchResponseDataRoomListsValueItem>> getRoomLists() {
        return this.roomLists;
    }

}
