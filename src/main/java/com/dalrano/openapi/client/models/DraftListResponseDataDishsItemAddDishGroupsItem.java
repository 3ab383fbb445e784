/*
 * Models one new dish group in a draft. build fills the group id, group name and item list from
 * the keys group_id, group_name and item_list, and each setter returns this for chaining. None of
 * the three fields is marked required.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 新增商品组。
 */
public class DraftListResponseDataDishsItemAddDishGroupsItem extends TeaModel {
    // 商品组 id
    @NameInMap("group_id")
    public Long groupId;

    /**
     * Optional group name, and null when group_name is absent.
     */
    @NameInMap("group_name")
    public String groupName;

    /**
     * List of DraftListResponseDataDishsItemAddDishGroupsItemItemListItem entries, stored by
     * reference.
     */
    @NameInMap("item_list")
    public java.util.List<DraftListResponseDataDishsItemAddDishGroupsItemItemListItem> itemList;

    public static DraftListResponseDataDishsItemAddDishGroupsItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemAddDishGroupsItem self = new DraftListResponseDataDishsItemAddDishGroupsItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemAddDishGroupsItem setGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    public Long getGroupId() {
        return this.groupId;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public DraftListResponseDataDishsItemAddDishGroupsItem setItemList(java.util.List<DraftListResponseDataDishsItemAddDishGroupsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public java.util.List<DraftListResponseDataDishsItemAddDishGroupsItemItemListItem> getItemList() {
        return this.itemList;
    }
}
