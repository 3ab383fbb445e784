/*
 * Groups the spec options chosen for one SKU under a group name, with each option stored as an
 * item model. It carries the same two keys as the product spec group model; build maps group_name
 * and item_list from a map, and the setters chain.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItem extends TeaModel {
    @NameInMap("group_name")
    public String groupName;

    /**
     * The list and its elements are held by reference, so a caller who changes the list returned
     * by getItemList changes this instance.
     */
    @NameInMap("item_list")
    public List<DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> itemList;

    public static DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItem build(Map<String, ?> map) throws Exception {
        DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItem self = new DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    public DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    public DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItem setItemList(List<DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<DishOnlineGetResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

}
