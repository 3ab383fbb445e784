/*
 * Describes one bed entry inside a bed group with three optional values read from bed_num,
 * bed_size and bed_type: two Integers and one Number.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PhysicalRoomSaveRequestRoomInfoBedGroupsItemBedItemsItem extends TeaModel {
    @NameInMap("bed_num")
    public Integer bedNum;

    @NameInMap("bed_size")
    public Integer bedSize;

    /**
     * Number rather than Integer, so the concrete numeric class is whatever was supplied.
     */
    @NameInMap("bed_type")
    public Number bedType;



    /**
     * Fills an instance from a map keyed by bed_num, bed_size and bed_type.
     */
    public static PhysicalRoomSaveRequestRoomInfoBedGroupsItemBedItemsItem build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveRequestRoomInfoBedGroupsItemBedItemsItem self = new PhysicalRoomSaveRequestRoomInfoBedGroupsItemBedItemsItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSaveRequestRoomInfoBedGroupsItemBedItemsItem setBedNum(Integer bedNum) {
        this.bedNum = bedNum;
        return this;
    }
    public Integer getBedNum() {
        return this.bedNum;
    }

    public PhysicalRoomSaveRequestRoomInfoBedGroupsItemBedItemsItem setBedSize(Integer bedSize) {
        this.bedSize = bedSize;
        return this;
    }
    public Integer getBedSize() {
        return this.bedSize;
    }

    public PhysicalRoomSaveRequestRoomInfoBedGroupsItemBedItemsItem setBedType(Number bedType) {
        this.bedType = bedType;
        return this;
    }
    public Number getBedType() {
        return this.bedType;
    }

}
