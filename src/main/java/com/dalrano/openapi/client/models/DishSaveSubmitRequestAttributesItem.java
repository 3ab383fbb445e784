/*
 * Defines one attribute group of the request: a group name plus the option entries under it. It is
 * built from a map or with chained setters and collected in the request's attributes list.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishSaveSubmitRequestAttributesItem extends TeaModel {
    @NameInMap("group_name")
    public String groupName;

    /**
     * Each element holds only a name string, so an option here is just a label.
     */
    @NameInMap("item_list")
    public List<DishSaveSubmitRequestAttributesItemItemListItem> itemList;

    /**
     * Reads the keys group_name and item_list; other keys in the map are not looked up.
     */
    public static DishSaveSubmitRequestAttributesItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestAttributesItem self = new DishSaveSubmitRequestAttributesItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestAttributesItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public DishSaveSubmitRequestAttributesItem setItemList(List<DishSaveSubmitRequestAttributesItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<DishSaveSubmitRequestAttributesItemItemListItem> getItemList() {
        return this.itemList;
    }
}
