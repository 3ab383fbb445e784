/*
 * Wraps one bed group of a room as a single required list of bed items. The list is read from the
 * "bed_items" key when build passes a map to TeaModel.build, or set through the chained setter.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItem extends TeaModel {
    /**
     * Marked required through the Validation annotation for the library's checks. This class does
     * not enforce that itself, so the field stays null until it is set or built from a map that
     * has the key.
     */
    @NameInMap("bed_items")
    @Validation(required = true)
    public List<PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItemBedItemsItem> bedItems;

    public static PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItem build(java.util.Map<String, ?> map) throws Exception {
        PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItem self = new PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItem();
        return TeaModel.build(map, self);
    }

    public PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItem setBedItems(List<PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItemBedItemsItem> bedItems) {
        this.bedItems = bedItems;
        return this;
    }

    public List<PhysicalRoomSearchResponseDataRoomListsValueItemBedGroupsItemBedItemsItem> getBedItems() {
        return this.bedItems;
    }

}
