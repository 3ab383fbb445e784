/*
 * Models one product spec attribute group: a group name plus the list of spec items in that group,
 * typed as the ItemListItem model that follows. build fills both from a decoded map, and the
 * accessors read or replace them.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class OnlineListResponseDataDishsItemProductSpecAttrsItem extends TeaModel {
    @NameInMap("group_name")
    public String groupName;

    /**
     * The list is stored by reference as decoded or as passed to the setter, so changes made
     * through getItemList act on this model's own list.
     */
    @NameInMap("item_list")
    public List<OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem> itemList;

    public static OnlineListResponseDataDishsItemProductSpecAttrsItem build(Map<String, ?> map) throws Exception {
        OnlineListResponseDataDishsItemProductSpecAttrsItem self = new OnlineListResponseDataDishsItemProductSpecAttrsItem();
        return TeaModel.build(map, self);
    }

    public OnlineListResponseDataDishsItemProductSpecAttrsItem setGroupName(String groupName) {
        this.groupName = groupName;
        return this;
    }
    public String getGroupName() {
        return this.groupName;
    }

    public OnlineListResponseDataDishsItemProductSpecAttrsItem setItemList(List<OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem> itemList) {
        this.itemList = itemList;
        return this;
    }
    public List<OnlineListResponseDataDishsItemProductSpecAttrsItemItemListItem> getItemList() {
        return this.itemList;
    }

}
