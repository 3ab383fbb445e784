/*
 * Wraps one bed group of a room: a single required bed_items list whose elements are bed item
 * models with number, size and type fields.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSaveRequestRoomInfoBedGroupsItem extends TeaModel {
    /**
     * Required by annotation, yet the setter still stores null or an empty list exactly as given.
     */
    @NameInMap("bed_items")
    @Validation(required = true)
    public List<PhysicalRoomSaveRequestRoomInfoBedGroupsItemBedItemsItem> bedItems;



    /**
     * Fills an instance from a map keyed by bed_items via TeaModel.build.
     */
    public static PhysicalRoomSaveRequestRoomInfoBedGroupsItem build(Map<String, ?> map) throws Exception {
        PhysicalRoomSaveRequestRoomInfoBedGroupsItem self = new PhysicalRoomSaveRequestRoomInfoBedGroupsItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSaveRequestRoomInfoBedGroupsItem setBedItems(List<PhysicalRoomSaveRequestRoomInfoBedGroupsItemBedItemsItem> bedItems) {
        this.bedItems = bedItems;
        return this;
    }
    public List<PhysicalRoomSaveRequestRoomInfoBedGroupsItemBedItemsItem> getBedItems() {
        return this.bedItems;
    }

}
