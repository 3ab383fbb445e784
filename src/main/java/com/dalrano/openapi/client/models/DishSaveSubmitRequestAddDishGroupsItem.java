/*
 * Describes one menu group entry for the addDishGroups list of the top-level request. It carries a
 * group id, a group name and the items placed in that group. The entry is filled from a map
 * through build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishSaveSubmitRequestAddDishGroupsItem extends TeaModel {
    @NameInMap("group_id")
    public Long groupId;

    @NameInMap("group_name")
    public String groupName;

    /**
     * Each element is a full item record with price, stock and pack-fee data, not just an id. A
     * null list and an empty list are distinct values.
     */
    @NameInMap("item_list")
    public List<DishSaveSubmitRequestAddDishGroupsItemItemListItem> itemList;

    public static DishSaveSubmitRequestAddDishGroupsItem build(Map<String, ?> map) throws Exception {
        DishSaveSubmitRequestAddDishGroupsItem self = new DishSaveSubmitRequestAddDishGroupsItem();
        return TeaModel.build(map, self);
    }

    public DishSaveSubmitRequestAddDishGroupsItem setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public DishSaveSubmitRequestAddDishGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public DishSaveSubmitRequestAddDishGroupsItem setItemList(List<DishSaveSubmitRequestAddDishGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public List<DishSaveSubmitRequestAddDishGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }
}
