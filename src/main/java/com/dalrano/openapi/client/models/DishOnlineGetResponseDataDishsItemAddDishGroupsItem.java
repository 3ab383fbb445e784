/*
 * Models one entry of a dish's add_dish_groups list: a group id and name plus a list of item
 * entries that TeaModel.build fills as
 * DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem models. Setters return this for
 * chaining, and getters return fields as stored, null for keys absent from the map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishOnlineGetResponseDataDishsItemAddDishGroupsItem extends TeaModel {
    @NameInMap("group_name")
    public String groupName;

    /**
     * Each item_list element carries its own price, stock and pack fee; the group holds no totals
     * over them.
     */
    @NameInMap("item_list")
    public List<DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem> itemList;

    @NameInMap("group_id")
    public Long groupId;

    /**
     * Builds through TeaModel.build, the same way as the parent dish model's build.
     */
    public static DishOnlineGetResponseDataDishsItemAddDishGroupsItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemAddDishGroupsItem self = new DishOnlineGetResponseDataDishsItemAddDishGroupsItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItem setItemList(List<DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemAddDishGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public DishOnlineGetResponseDataDishsItemAddDishGroupsItem setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }
    public Long getGroupId() {
        return this.groupId;
    }

}
