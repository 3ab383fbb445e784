/*
 * Models one SKU spec attribute group: a group name and the list of spec items in it, typed as the
 * ItemListItem model that follows. build fills both from a decoded map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItem extends TeaModel {
    @NameInMap("item_list")
    public List<OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> itemList;

    @NameInMap("group_name")
    public String groupName;

    public static OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItem self = new OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    /**
     * Stores the given list by reference and returns this for chaining; a null argument clears the
     * list.
     */
    public OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItem setItemList(List<OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

    public OnlineListResponseDataDishsItemSkusItemSkuSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

}
