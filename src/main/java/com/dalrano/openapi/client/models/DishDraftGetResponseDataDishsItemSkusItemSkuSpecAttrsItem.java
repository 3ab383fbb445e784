/*
 * One spec group of a SKU: a group name plus its spec items, read by build from "group_name" and
 * "item_list", each element becoming a
 * DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem. It mirrors the
 * product-level spec group but with its own element type, so lists of the two cannot be swapped.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItem extends TeaModel {
    // 规格组名
    @NameInMap("group_name")
    public String groupName;

    // 规格组内具体的规格列表
    @NameInMap("item_list")
    public java.util.List<DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> itemList;

    public static DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItem build(java.util.Map<String, ?> map) throws Exception {
        DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItem self = new DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    public DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }

    public String getGroupName() {
        return this.groupName;
    }

    /**
     * Keeps the caller's list rather than a copy.
     */
    public DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItem setItemList(java.util.List<DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }

    /**
     * Returns null until a list is set or read.
     */
    public java.util.List<DishDraftGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

}
