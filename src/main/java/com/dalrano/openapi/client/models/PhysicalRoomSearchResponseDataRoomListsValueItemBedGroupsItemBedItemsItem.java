/*
 * Describes one kind of bed inside a bed group with a count, a size and a type code, none of them
 * required. build fills them from the keys "bed_num", "bed_size" and "bed_type" through
 * TeaModel.build, and each setter returns this so calls chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItemBedItemsItem extends TeaModel {
    @NameInMap("bed_num")
    public Integer bedNum;

    @NameInMap("bed_size")
    public Integer bedSize;

    /**
     * Declared as Number, so callers choose how to convert it, for example
     * getBedType().intValue(). That call throws NullPointerException when the field is null.
     */
    @NameInMap("bed_type")
    public Number bedType;

    public static PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItemBedItemsItem build(java.util.Map<String, ?> map) throws Exception {
        PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItemBedItemsItem self = new PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItemBedItemsItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItemBedItemsItem setBedNum(Integer bedNum) {
        this.bedNum = bedNum;
        return this;
    }

    public Integer getBedNum() {
        return this.bedNum;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItemBedItemsItem setBedSize(Integer bedSize) {
        this.bedSize = bedSize;
        return this;
    }

    public Integer getBedSize() {
        return this.bedSize;
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItemBedItemsItem setBedType(Number bedType) {
        this.bedType = bedType;
        return this;
    }

    public Number getBedType() {
        return this.bedType;
    }

}
