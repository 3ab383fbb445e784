/*
 * Models the area of a room as a list of integers plus a number that tags the kind of value. It is
 * filled from a raw map through build and TeaModel.build, or set through chained setters that each
 * return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSearchResponseDataRoomListsValueItemArea extends TeaModel {
    /**
     * Integer elements only, so the list can hold just whole numbers. The setter keeps the
     * caller's list reference rather than a copy.
     */
    @NameInMap("value_list")
    public List<Integer> valueList;

    @NameInMap("value_type")
    public Number valueType;

    public static PhysicalRoomSearchResponseDataRoomListsValueItemArea build(java.util.Map<String, ?> map) throws Exception {
        PhysicalRoomSearchResponseDataRoomListsValueItemArea self = new PhysicalRoomSearchResponseDataRoomListsValueItemArea();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemArea setValueList(List<Integer> valueList) {
        this.valueList = valueList;
        return this;
    }

    public List<Integer> getValueList() {
        return this.valueList;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemArea setValueType(Number valueType) {
        this.valueType = valueType;
        return this;
    }

    public Number getValueType() {
        return this.valueType;
    }

}
