/*
 * Models one floor entry of a room, with the same shape as the area model: a list of integers and
 * a number that tags its kind. A room carries a list of these, and build fills each one from a map
 * through TeaModel.build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSearchResponseDataRoomListsValueItemFloorItem extends TeaModel {
    @NameInMap("value_list")
    public List<Integer> valueList;

    /**
     * Number, so the reader decides how to convert it. getValueType().intValue() throws
     * NullPointerException when the field is null.
     */
    @NameInMap("value_type")
    public Number valueType;

    public static PhysicalRoomSearchResponseDataRoomListsValueItemFloorItem build(java.util.Map<String, ?> map) throws Exception {
        PhysicalRoomSearchResponseDataRoomListsValueItemFloorItem self = new PhysicalRoomSearchResponseDataRoomListsValueItemFloorItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemFloorItem setValueList(List<Integer> valueList) {
        this.valueList = valueList;
        return this;
    }

    public List<Integer> getValueList() {
        return this.valueList;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemFloorItem setValueType(Number valueType) {
        this.valueType = valueType;
        return this;
    }

    public Number getValueType() {
        return this.valueType;
    }

}
