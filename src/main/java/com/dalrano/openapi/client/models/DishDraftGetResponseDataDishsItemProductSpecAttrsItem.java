/*
 * Groups product-level spec items under one group name. build reads "item_list" and "group_name"
 * from a decoded map, each list element becoming a
 * DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem, and the setters return this
 * so a group can be assembled in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemProductSpecAttrsItem extends TeaModel {
    // product规格信息列表
    @NameInMap("item_list")
    public java.util.List<DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem> itemList;

    // 规格组名
    @NameInMap("group_name")
    public String groupName;

    public static DishDraftGetResponseDataDishsItemProductSpecAttrsItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemProductSpecAttrsItem self = new DishDraftGetResponseDataDishsItemProductSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getItemList.
     */
    public DishDraftGetResponseDataDishsItemProductSpecAttrsItem setItemList(java.util.List<DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    /**
     * Returns the stored list as is, or null if none was set or read.
     */
    public java.util.List<DishDraftGetResponseDataDishsItemProductSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public DishDraftGetResponseDataDishsItemProductSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

}
