/*
 * Models one attribute group of a dish: a group name with its list of attribute entries. build
 * fills a fresh instance from a decoded map through TeaModel.build, turning each item_list element
 * into an entry model. Setters store values unchanged and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemAttributesItem extends TeaModel {
    // 属性组名称
    @NameInMap("group_name")
    public String groupName;

    // 属性列表
    @NameInMap("item_list")
    public java.util.List<DishDraftGetResponseDataDishsItemAttributesItemItemListItem> itemList;

    public static DishDraftGetResponseDataDishsItemAttributesItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemAttributesItem self = new DishDraftGetResponseDataDishsItemAttributesItem();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemAttributesItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * The list is stored by reference, so later changes the caller makes to it appear in this
     * group.
     */
    public DishDraftGetResponseDataDishsItemAttributesItem setItemList(java.util.List<DishDraftGetResponseDataDishsItemAttributesItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    public java.util.List<DishDraftGetResponseDataDishsItemAttributesItemItemListItem> getItemList() {
        return this.itemList;
    }
}
