/*
 * Describes one group of product spec attributes for a draft dish: a group name plus a list of
 * option entries. build fills the instance from a map, and the item_list entries are typed as
 * DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;

public class DraftListResponseDataDishsItemProductSpecAttrsItem extends TeaModel {
    /**
     * Declared before groupName, but build looks entries up by name, so field order does not
     * affect building.
     */
    @NameInMap("item_list")
    public List<DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem> itemList;

    @NameInMap("group_name")
    public String groupName;

    public static DraftListResponseDataDishsItemProductSpecAttrsItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemProductSpecAttrsItem self = new DraftListResponseDataDishsItemProductSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Replaces the whole list rather than appending to it, and keeps the caller's list reference.
     */
    public DraftListResponseDataDishsItemProductSpecAttrsItem setItemList(List<DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<DraftListResponseDataDishsItemProductSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public DraftListResponseDataDishsItemProductSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}
