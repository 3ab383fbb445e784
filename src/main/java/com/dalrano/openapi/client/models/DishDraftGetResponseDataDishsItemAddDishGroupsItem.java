/*
 * Models one new product group listed in a dish draft, holding its id, its name and the items
 * placed in it. build fills a fresh instance from a decoded map through TeaModel.build, turning
 * each item_list entry into an item model. The chained setters and getters read or replace fields
 * without checks.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemAddDishGroupsItem extends TeaModel {
    // 商品组 id
    @NameInMap("group_id")
    public Long groupId;

    @NameInMap("group_name")
    public String groupName;

    @NameInMap("item_list")
    public java.util.List<DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem> itemList;

    public static DishDraftGetResponseDataDishsItemAddDishGroupsItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemAddDishGroupsItem self = new DishDraftGetResponseDataDishsItemAddDishGroupsItem();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItem setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public DishDraftGetResponseDataDishsItemAddDishGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Stores the caller's list as is. The group keeps no copy, so edits made through either
     * reference affect both.
     */
    public DishDraftGetResponseDataDishsItemAddDishGroupsItem setItemList(java.util.List<DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public java.util.List<DishDraftGetResponseDataDishsItemAddDishGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }
}
