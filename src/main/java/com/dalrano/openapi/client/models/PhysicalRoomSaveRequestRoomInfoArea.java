/*
 * Holds a room's area as a list of Integers plus a Number type value, mapped to the value_list and
 * value_type keys.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSaveRequestRoomInfoArea extends TeaModel {
    /**
     * Integer list stored as given; nothing here limits its length or the sign of its entries.
     */
    @NameInMap("value_list")
    public List<Integer> valueList;

    /**
     * Typed as Number, so its concrete subclass follows the value supplied.
     */
    @NameInMap("value_type")
    public Number valueType;



    public static PhysicalRoomSaveRequestRoomInfoArea build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveRequestRoomInfoArea self = new PhysicalRoomSaveRequestRoomInfoArea();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSaveRequestRoomInfoArea setValueList(List<Integer> valueList) {
        this.valueList = valueList;
        return this;
    }
    public List<Integer> getValueList() {
        return this.valueList;
    }

    public PhysicalRoomSaveRequestRoomInfoArea setValueType(Number valueType) {
        this.valueType = valueType;
        return this;
    }
    public Number getValueType() {
        return this.valueType;
    }

}
