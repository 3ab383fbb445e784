/*
 * One floor entry of a room, with an Integer value list and a Number type under value_list and
 * value_type, the same keys the area model uses.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSaveRequestRoomInfoFloorItem extends TeaModel {
    /**
     * Neither field is required, so a floor item may arrive with both null.
     */
    @NameInMap("value_list")
    public List<Integer> valueList;

    @NameInMap("value_type")
    public Number valueType;



    public static PhysicalRoomSaveRequestRoomInfoFloorItem build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveRequestRoomInfoFloorItem self = new PhysicalRoomSaveRequestRoomInfoFloorItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSaveRequestRoomInfoFloorItem setValueList(List<Integer> valueList) {
        this.valueList = valueList;
        return this;
    }
    public List<Integer> getValueList() {
        return this.valueList;
    }

    /**
     * Number-typed; the concrete subclass follows whatever value was set.
     */
    public PhysicalRoomSaveRequestRoomInfoFloorItem setValueType(Number valueType) {
        this.valueType = valueType;
        return this;
    }
    public Number getValueType() {
        return this.valueType;
    }

}
