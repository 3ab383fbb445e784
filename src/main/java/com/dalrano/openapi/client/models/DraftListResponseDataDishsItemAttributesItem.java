/*
 * Groups attribute entries under a group name. TeaModel.build fills group_name directly and turns
 * each element of the item_list array into an attribute-item model, following the list's declared
 * element type.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

/**
 * 属性组及其属性列表。
 */
public class DraftListResponseDataDishsItemAttributesItem extends TeaModel {
    // 属性组名称
    @NameInMap("group_name")
    public String groupName;

    // 属性列表
    @NameInMap("item_list")
    public java.util.List<DraftListResponseDataDishsItemAttributesItemItemListItem> itemList;

    public static DraftListResponseDataDishsItemAttributesItem build(java.util.Map<String, ?> map) throws Exception {
        DraftListResponseDataDishsItemAttributesItem self = new DraftListResponseDataDishsItemAttributesItem();
        return TeaModel.build(map, self);
    }

    public DraftListResponseDataDishsItemAttributesItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later edits to that list show
     * through this object and its getter.
     */
    public DraftListResponseDataDishsItemAttributesItem setItemList(java.util.List<DraftListResponseDataDishsItemAttributesItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public java.util.List<DraftListResponseDataDishsItemAttributesItemItemListItem> getItemList() {
        return this.itemList;
    }
}
