/*
 * Represents one named specification group of a SKU, pairing group_name with an item_list of
 * DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem entries; build can fill the group and
 * its nested entries from one map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class DishSaveSubmitRequestSkusItemSkuSpecAttrsItem extends TeaModel {

    @NameInMap("item_list")
    public java.util.List<DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem> itemList;

    @NameInMap("group_name")
    public String groupName;

    public static DishSaveSubmitRequestSkusItemSkuSpecAttrsItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestSkusItemSkuSpecAttrsItem self = new DishSaveSubmitRequestSkusItemSkuSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list reference rather than copying it, so edits to that list after the
     * call change what this group holds; passing null leaves the group with no list.
     */
    public DishSaveSubmitRequestSkusItemSkuSpecAttrsItem setItemList(java.util.List<DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public java.util.List<DishSaveSubmitRequestSkusItemSkuSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public DishSaveSubmitRequestSkusItemSkuSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}
